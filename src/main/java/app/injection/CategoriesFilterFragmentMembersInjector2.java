/*
 * Fills a CategoriesFilterFragment's child fragment injector from
 * AppInjector.buildFragmentInjectors and its view-model factory from component.injectorFactory, in
 * that order.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import dagger.android.AndroidInjector;

public final class CategoriesFilterFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public CategoriesFilterFragmentMembersInjector2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // Any other target type throws ClassCastException here, while a null target gets through
        // the cast and then throws NullPointerException when its first field is written.
        CategoriesFilterFragment instance = (CategoriesFilterFragment) target;
        instance.childFragmentInjector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
