/*
 * Each get call returns a new CashAccountReferrerSubcomponentFactory, built from the app
 * component's self reference alone.
 */
package app.injection;

import javax.inject.Provider;

public final class CashAccountReferrerFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public CashAccountReferrerFactoryProvider(AppComponent component) {

    this.component = component;
  }

  @Override
  public final Object get() {
    return new CashAccountReferrerSubcomponentFactory(component.self);
  }
}
