package app.injection;

import java.util.Objects;
import core.ReceiveCreditTransactionFragmentInjector;
import credit.transaction.ui.ReceiveCreditTransactionFragment;
import sj.MembersInjector;

public final class ProductRatingSubcomponentBuilder implements MembersInjector.Builder {

  public final AppComponent appComponent;

  public final FragmentInjectors fragmentInjectors;

  public ProductRatingSubcomponentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    this.appComponent = appComponent;
    this.fragmentInjectors = fragmentInjectors;
  }

  /**
   * Accepts a non-null ReceiveCreditTransactionFragment and throws otherwise; returns a new
   * ReceiveCreditTransactionFragmentInjector built with no arguments.
   */
  @Override
  public MembersInjector build(Object instance) {
    Objects.requireNonNull((ReceiveCreditTransactionFragment) instance);
    return new ReceiveCreditTransactionFragmentInjector();
  }
}
