package app.injection;

import app.core.PaymentMembersInjector;
import app.dalrolio.AllGiftTransactionFragment;

import java.util.Objects;

import sj.a_2;

public final class PaymentMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final AppInjector holder;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((AllGiftTransactionFragment) o);
    return new PaymentMembersInjector();
  }

  public PaymentMembersInjectorFactory(AppComponent appComponent, AppInjector module) {
    this.appComponent = appComponent;
    this.holder = module;
  }
}
