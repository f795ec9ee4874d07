package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a BrandListFilterFragment: its child injector table and the view-model factory of the graph.
 */
public final class BrandListFilterSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public BrandListFilterSubcomponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        BrandListFilterFragment target = (BrandListFilterFragment) instance;
        target.childFragmentInjector = component.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
