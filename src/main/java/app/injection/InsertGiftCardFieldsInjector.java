/*
 * Injects a DepartmentListFragment using the AppComponent alone: its androidInjector supplies the
 * child fragment injector and its injectorFactory provider supplies the view model factory.
 */
package app.injection;

import app.department.DepartmentListFragment;

public final class InsertGiftCardFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; null throws NullPointerException at the first
        // field write.
        DepartmentListFragment departmentListFragment = (DepartmentListFragment) instance;
        departmentListFragment.childFragmentInjector = appComponent.androidInjector();
        departmentListFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public InsertGiftCardFieldsInjector(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
