/*
 * Each get call returns a new ShopAddressesFragmentFactory2 made from the held AppComponent's self
 * field, read when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class SecondaryComponentProviderFactory implements Provider<Object> {
  public final AppComponent appComponent;

  @Override
  public final Object get() {
    return new ShopAddressesFragmentFactory2(appComponent.self);
  }

  public SecondaryComponentProviderFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
