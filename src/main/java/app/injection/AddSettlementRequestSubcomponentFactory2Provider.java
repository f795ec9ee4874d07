/*
 * Each get call returns a new AddSettlementRequestSubcomponentFactory2 built from the registry's
 * appComponent and selfRef fields, read per call rather than captured at construction.
 */
package app.injection;

public final class AddSettlementRequestSubcomponentFactory2Provider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public AddSettlementRequestSubcomponentFactory2Provider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new AddSettlementRequestSubcomponentFactory2(this.module.appComponent, this.module.selfRef);
  }
}
