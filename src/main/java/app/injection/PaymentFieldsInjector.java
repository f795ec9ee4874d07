package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

/**
 * Injects a PaymentFragment. The child map comes from FragmentInjectors and the view model factory
 * from appComponent.
 */
public final class PaymentFieldsInjector implements sj.a_2
{
    public final AppComponent appComponent;

    public final FragmentInjectors presenterDependency;

    @Override
    public final void d(Object instance)
    {
        // A wrong type throws ClassCastException, and null fails on the next line.
        PaymentFragment paymentFragment = (PaymentFragment) instance;
        paymentFragment.childFragmentInjector = presenterDependency.buildFragmentInjectorMap();
        paymentFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public PaymentFieldsInjector(AppComponent appComponent, FragmentInjectors presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
