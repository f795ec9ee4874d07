/*
 * Dagger factory for IncreaseCashCreditFragment: create needs only the AppComponent, rejects a
 * null instance, and returns a new IncreaseCashCreditFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

public final class IncreaseCashCreditFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public IncreaseCashCreditFragmentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; null gets through the cast, so the explicit check
    // below is what rejects it.
    final IncreaseCashCreditFragment increaseCashCreditFragment =
        (IncreaseCashCreditFragment) instance;
    if (increaseCashCreditFragment == null) {
      throw new NullPointerException();
    }
    // No subcomponent is passed here; the AppComponent alone builds the injector.
    return new IncreaseCashCreditFragmentInjector2(component);
  }
}
