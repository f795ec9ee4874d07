package app.injection;

import java.util.Objects;
import app.dalrolio.ReceiveGiftTransactionFragment;
import sj.MembersInjector;

public final class DefaultSubcomponentBuilder implements MembersInjector.Builder {

  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

  public DefaultSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    this.appComponent = appComponent;
    this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
  }

  /**
   * Validates a non-null ReceiveGiftTransactionFragment, then returns a
   * ReceiveGiftTransactionMembersInjector constructed with no arguments.
   */
  @Override
  public MembersInjector build(Object instance) {
    Objects.requireNonNull((ReceiveGiftTransactionFragment) instance);
    return new ReceiveGiftTransactionMembersInjector();
  }
}
