/*
 * Dagger Android factory that accepts a ReceiveCreditTransactionFragment and returns a new
 * NoopSheetMembersInjector for it.
 */
package app.injection;

import java.util.Objects;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import dagger.android.AndroidInjector;

public final class ProductRatingSubcomponentBuilder implements AndroidInjector.Factory {

  public final AppComponent appComponent;

  public final FragmentInjectors fragmentInjectors;

  public ProductRatingSubcomponentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    this.appComponent = appComponent;
    this.fragmentInjectors = fragmentInjectors;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other types throw ClassCastException at the cast. Null passes the cast and throws
    // NullPointerException here, so no injector is returned.
    Objects.requireNonNull((ReceiveCreditTransactionFragment) instance);
    // The injector takes no constructor arguments, and a new one is made per call.
    return new NoopSheetMembersInjector();
  }
}
