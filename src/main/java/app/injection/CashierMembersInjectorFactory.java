package app.injection;

import app.shopping.ShoppingCardFragment;

import java.util.Objects;

import sj.a_2;

public final class CashierMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry module;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((ShoppingCardFragment) o);
    return new ReferrerMembersInjector(appComponent, module);
  }

  public CashierMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
