package app.injection;

import el.a_2;

public final class SecondaryComponentProviderFactory implements a_2<Object> {
  public final AppComponent appComponent;

  @Override
  public final Object get() {
    return new ShopAddressesFragmentFactory2(appComponent.self);
  }

  public SecondaryComponentProviderFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
