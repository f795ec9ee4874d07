/*
 * Injects a CategoriesFilterFragment with two fields: childFragmentInjector from the
 * FragmentInjectorRegistry module, and viewModelFactory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import dagger.android.AndroidInjector;

public final class CategoriesFilterFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public CategoriesFilterFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public void inject(Object obj) {
        // The cast is the only type check. A null argument passes it and then fails with
        // NullPointerException on the first field write.
        CategoriesFilterFragment categoriesFilterFragment = (CategoriesFilterFragment) obj;
        categoriesFilterFragment.childFragmentInjector = this.module.buildFragmentInjectorFactory();
        categoriesFilterFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
