package app.injection;

import core.AllGiftTransactionMembersInjector;
import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

public final class AllGiftTransactionInjectorFactory implements sj.a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public AllGiftTransactionInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The argument is only type- and null-checked. The returned object takes no constructor
   * arguments, and a new one is built per call.
   */
  @Override
  public sj.a_2 a(Object allGiftTransactionFragment) {
    Objects.requireNonNull((AllGiftTransactionFragment) allGiftTransactionFragment);
    return new AllGiftTransactionMembersInjector();
  }
}
