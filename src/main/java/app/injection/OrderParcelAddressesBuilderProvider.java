/*
 * Each get call returns a new OrderParcelAddressesBuilder made from the AppComponent's self field,
 * read at that call.
 */
package app.injection;

public final class OrderParcelAddressesBuilderProvider implements javax.inject.Provider<Object> {
  public final AppComponent component;

  public OrderParcelAddressesBuilderProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new OrderParcelAddressesBuilder(this.component.self);
  }
}
