package app.injection;

import ui.base.SimpleBaseFragment;

import java.util.Objects;

public final class WizardSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final ConfigModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // Any SimpleBaseFragment subclass passes the cast; null fails requireNonNull.
    Objects.requireNonNull((SimpleBaseFragment) obj);
    // Only the check uses obj.
    return new WalletMembersInjector(component, dependency);
  }

  public WizardSubcomponentFactory(AppComponent component, ConfigModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
