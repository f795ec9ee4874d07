/*
 * Fills a DepartmentListFragment's child injector from
 * managerProvider.buildFragmentInjectorFactory() and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import app.department.DepartmentListFragment;

public final class DepartmentListMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public DepartmentListMembersInjector(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  /**
   * Each call builds and reads both values again. A wrong argument type fails with
   * ClassCastException at the first cast, so neither field is assigned.
   */
  @Override
  public void inject(Object departmentListFragment) {
    ((DepartmentListFragment) departmentListFragment).childFragmentInjector = managerProvider
        .buildFragmentInjectorFactory();
    ((DepartmentListFragment) departmentListFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
