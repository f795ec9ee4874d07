/*
 * Fills two injected fields of an EditBankInfoFragment: the child fragment injector comes from the
 * AppInjector, and the view model factory comes from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

public final class BankInfoFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final AppInjector presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Any other type throws ClassCastException here; a null instance passes the cast and then
        // throws NullPointerException at the field write below.
        EditBankInfoFragment editBankInfoFragment = (EditBankInfoFragment) instance;
        editBankInfoFragment.childFragmentInjector = presenterDependency.buildFragmentInjectors();
        editBankInfoFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public BankInfoFieldsInjector(AppComponent appComponent, AppInjector presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
