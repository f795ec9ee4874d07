package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import injector.MembersInjector;

public final class CategoriesFilterFragmentInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public CategoriesFilterFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public void injectMembers(Object obj) {
        // Another type throws ClassCastException here, leaving both fields unassigned.
        CategoriesFilterFragment categoriesFilterFragment = (CategoriesFilterFragment) obj;
        // The child injector comes from the registry. Calling injectMembers again overwrites both
        // fields.
        categoriesFilterFragment.androidInjector = this.module.buildFragmentInjectorFactory();
        categoriesFilterFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
