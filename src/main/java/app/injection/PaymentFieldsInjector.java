/*
 * Completes a PaymentFragment's injection, setting the child fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap and the view model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

public final class PaymentFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectors presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // The cast rejects other types; a null instance passes it and fails with
        // NullPointerException at the first assignment.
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
