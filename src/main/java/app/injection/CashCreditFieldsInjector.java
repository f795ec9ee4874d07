/*
 * Completes an IncreaseCashCreditFragment's injection: FragmentComponent.createFragmentInjectorMap
 * supplies its child fragment injector, and the AppComponent's injectorFactory provider supplies
 * its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

public final class CashCreditFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentComponent presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Any other type throws ClassCastException here; null gets past the cast and fails on the
        // first field write.
        IncreaseCashCreditFragment increaseCashCreditFragment = (IncreaseCashCreditFragment) instance;
        increaseCashCreditFragment.childFragmentInjector = presenterDependency.createFragmentInjectorMap();
        // The provider is asked on each inject call, so every fragment gets whatever get returns
        // at that moment.
        increaseCashCreditFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public CashCreditFieldsInjector(AppComponent appComponent, FragmentComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
