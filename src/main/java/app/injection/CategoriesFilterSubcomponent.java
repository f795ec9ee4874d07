package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a CategoriesFilterFragment: its child injector table and the view-model factory of the graph.
 */
public final class CategoriesFilterSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public CategoriesFilterSubcomponent(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        CategoriesFilterFragment target = (CategoriesFilterFragment) instance;
        target.childFragmentInjector = component.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
