/*
 * Injects a DepartmentListFragment with a child injector table from the AppInjector and a
 * view-model factory from the app component.
 */
package app.injection;

import app.department.DepartmentListFragment;

import dagger.android.AndroidInjector;

public final class DepartmentListMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public DepartmentListMembersInjector2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // An argument of the wrong type throws ClassCastException here, before either field is
        // set.
        DepartmentListFragment departmentListFragment = (DepartmentListFragment) instance;
        departmentListFragment.childFragmentInjector = dependency.buildFragmentInjectors();
        // The factory is fetched through the component's injectorFactory provider on each inject
        // call.
        departmentListFragment.viewModelFactory = component.injectorFactory.get();
    }
}
