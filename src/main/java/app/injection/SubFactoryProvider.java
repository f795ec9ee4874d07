package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;
import injector.PaidGiftTransactionFragmentInjector;
import java.util.Objects;
import sj.a_2;

public final class SubFactoryProvider implements a_2.a_3 {
  public SubFactoryProvider(AppComponent component, FragmentInjectors injectors) {
    this.component = component;
    this.injectors = injectors;
  }

  public final AppComponent component;

  public final FragmentInjectors injectors;

  @Override
  public final a_2 a(Object o) {
    // A wrong type throws ClassCastException from the cast; null passes the cast and is then
    // rejected by requireNonNull.
    Objects.requireNonNull((PaidGiftTransactionFragment) o);
    // The fragment is not handed on; every call returns a new injector.
    return new PaidGiftTransactionFragmentInjector();
  }
}
