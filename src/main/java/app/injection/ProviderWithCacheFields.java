/*
 * Each get call returns a new PaymentFragmentSecondInjectorFactory built from the AppComponent's
 * self field.
 */
package app.injection;

public final class ProviderWithCacheFields implements javax.inject.Provider<Object> {
  public final AppComponent component;

  public ProviderWithCacheFields(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new PaymentFragmentSecondInjectorFactory(component.self);
  }
}
