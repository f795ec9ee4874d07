/*
 * Creates the injector for a CashAccountReferrerFragment. create validates the instance, then
 * hands the AppComponent and registry captured at construction to a new
 * CashAccountReferrerFragmentInjector, so every call yields its own injector.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import java.util.Objects;

public final class CashAccountReferrerInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public CashAccountReferrerInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object cashAccountReferrerFragment) {
    // Throws ClassCastException for any other type and NullPointerException for null.
    Objects.requireNonNull((CashAccountReferrerFragment) cashAccountReferrerFragment);
    return new CashAccountReferrerFragmentInjector(appComponent, repositoryProvider);
  }
}
