/*
 * Accepts any non-null SimpleBaseFragment and returns a new WalletMembersInjector over the stored
 * AppComponent and FragmentInjectors.
 */
package app.injection;

import ui.base.SimpleBaseFragment;

import java.util.Objects;

public final class WizardSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Subclasses of SimpleBaseFragment pass the cast too; other types throw ClassCastException and
    // null throws NullPointerException.
    Objects.requireNonNull((SimpleBaseFragment) obj);
    return new WalletMembersInjector(component, dependency);
  }

  public WizardSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
