/*
 * Builds the injector for an AllGiftTransactionFragment. create first checks the argument's type
 * and nullness, then returns a new NoopFragmentMembersInjector.
 */
package app.injection;

import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

public final class AllGiftTransactionInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public AllGiftTransactionInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object allGiftTransactionFragment) {
    // The cast throws ClassCastException for any other type, and requireNonNull throws
    // NullPointerException on null, so no injector is made for bad input.
    Objects.requireNonNull((AllGiftTransactionFragment) allGiftTransactionFragment);
    return new NoopFragmentMembersInjector();
  }
}
