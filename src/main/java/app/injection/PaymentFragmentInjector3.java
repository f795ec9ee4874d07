/*
 * Injects a PaymentFragment with a child injector from
 * FragmentInjectorRegistry2.buildInjectorMap() and a view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.payment.PaymentFragment;

public final class PaymentFragmentInjector3 implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry2 dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException; a null instance passes the cast and fails on the
    // next write.
    PaymentFragment injectedPaymentFragment = (PaymentFragment) instance;
    injectedPaymentFragment.childFragmentInjector = this.dependency.buildInjectorMap();
    injectedPaymentFragment.viewModelFactory = component.injectorFactory.get();
  }

  public PaymentFragmentInjector3(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
