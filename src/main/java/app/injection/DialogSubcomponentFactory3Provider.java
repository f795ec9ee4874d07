/*
 * Each get call builds a new DialogSubcomponentFactory3 from the FragmentInjectorRegistry's
 * component and self fields, read at call time.
 */
package app.injection;

public final class DialogSubcomponentFactory3Provider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  public DialogSubcomponentFactory3Provider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new DialogSubcomponentFactory3(this.module.component, this.module.self);
  }
}
