/*
 * Injects a DepartmentListFragment. inject casts the argument, sets childFragmentInjector from the
 * FragmentInjectors' androidInjector(), and sets viewModelFactory from one get() on the
 * AppComponent's injectorFactory. Both sources are supplied to the constructor.
 */
package app.injection;

import app.department.DepartmentListFragment;
import dagger.android.AndroidInjector;

public final class DepartmentListInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final void inject(Object obj) {
        DepartmentListFragment departmentListFragment = (DepartmentListFragment) obj;
        departmentListFragment.childFragmentInjector = provider.androidInjector();
        departmentListFragment.viewModelFactory = component.injectorFactory.get();
    }

    public DepartmentListInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        component = appComponent;
        provider = fragmentInjectors;
    }
}
