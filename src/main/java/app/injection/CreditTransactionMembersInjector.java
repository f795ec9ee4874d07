/*
 * Fills a CreditTransactionFragment's injected fields. The child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import dagger.android.AndroidInjector;

public final class CreditTransactionMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public CreditTransactionMembersInjector(AppComponent component,
      FragmentInjectorRegistry2 provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // The cast runs first, so an argument of another type throws ClassCastException before either
    // field is touched. A null argument fails on the first assignment.
    CreditTransactionFragment instance = (CreditTransactionFragment) o;
    instance.childFragmentInjector = provider.buildInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
