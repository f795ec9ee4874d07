/*
 * Fills two fields of a CreditTransactionFragment: its child injector comes from the
 * ActivityInjectorComponent and its view-model factory from the AppComponent's provider.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

public final class CreditTransactionFragmentInjector implements dagger.android.AndroidInjector {
  public final ActivityInjectorComponent dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for other types; a null instance passes the cast and
    // fails at the first field write.
    CreditTransactionFragment injectedCreditTransactionFragment = (CreditTransactionFragment) instance;
    injectedCreditTransactionFragment.childFragmentInjector = this.dependency.buildFragmentInjectors();
    // get runs on every inject, so the provider decides whether fragments share one factory.
    injectedCreditTransactionFragment.viewModelFactory = component.injectorFactory.get();
  }

  public CreditTransactionFragmentInjector(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
