/*
 * Each get call returns a new StepTwoFragmentFactory2 built from the FragmentInjectorRegistry2's
 * appComponent and selfRef fields, read at the call.
 */
package app.injection;

public final class StepTwoFragmentFactory2Provider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 module;

  public StepTwoFragmentFactory2Provider(FragmentInjectorRegistry2 module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new StepTwoFragmentFactory2(this.module.appComponent, this.module.selfRef);
  }
}
