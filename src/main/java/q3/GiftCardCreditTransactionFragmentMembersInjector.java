/*
 * Injects a GiftCardCreditTransactionFragment from two sources.
 * FragmentInjectorRegistry.buildFragmentInjectorFactory provides androidInjector, and the app
 * component's injectorFactory provider provides viewModelFactory, fetched fresh per inject call.
 * Both sources are final fields set by the constructor.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

public final class GiftCardCreditTransactionFragmentMembersInjector implements dagger.android.AndroidInjector {
  public GiftCardCreditTransactionFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
    component=appComponent;
    provider=fragmentInjectorRegistry;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  @Override
  public final void inject(Object obj) {
    // Any other argument type throws ClassCastException at this cast, so neither field is written.
    GiftCardCreditTransactionFragment giftCardCreditTransactionFragment = (GiftCardCreditTransactionFragment) obj;
    giftCardCreditTransactionFragment.androidInjector=provider.buildFragmentInjectorFactory();
    giftCardCreditTransactionFragment.viewModelFactory=component.injectorFactory.get();
  }
}
