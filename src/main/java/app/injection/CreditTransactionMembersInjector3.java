/*
 * Fills the two injectable fields of a CreditTransactionFragment. The child injector comes from
 * serviceProvider.buildFragmentInjectors() and the view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

public final class CreditTransactionMembersInjector3 implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final AppInjector serviceProvider;

  public CreditTransactionMembersInjector3(AppComponent appComponent,
      AppInjector serviceProvider) {
    this.appComponent = appComponent;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Both values are obtained anew on every call. A non-CreditTransactionFragment argument throws
   * ClassCastException at the first cast, before either field is set.
   */
  @Override
  public void inject(Object creditTransactionFragment) {
    ((CreditTransactionFragment) creditTransactionFragment).childFragmentInjector = serviceProvider
        .buildFragmentInjectors();
    ((CreditTransactionFragment) creditTransactionFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
