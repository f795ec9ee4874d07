package app.injection;

import el.a_2;

public final class VerifyPresenterProvider implements a_2<Object> {
  public final FragmentInjectorRegistry module;

  public VerifyPresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    // Not cached; each call makes a new factory from the module's current fields.
    return new MobileConfirmOtpSendFragmentInjectorFactory(module.component, module.self);
  }
}
