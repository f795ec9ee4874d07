package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a BrandFragment: its child injector table and the view-model factory of the graph.
 */
public final class BrandSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public BrandSubcomponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        BrandFragment target = (BrandFragment) instance;
        target.childFragmentInjector = component.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
