/*
 * Each get() builds a new InvitedFragmentSubcomponentFactory from the FragmentComponent's
 * appComponent and self fields, so every lookup gets its own factory.
 */
package app.injection;

import javax.inject.Provider;

public final class InvitedFragmentFactoryProvider2 implements Provider<Object> {
  public final FragmentComponent module;

  public InvitedFragmentFactoryProvider2(FragmentComponent module) {

    this.module = module;
  }

  @Override
  public final Object get() {
    return new InvitedFragmentSubcomponentFactory(module.appComponent, module.self);
  }
}
