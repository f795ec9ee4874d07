/*
 * Fills in a MenuFragment's injected fields. The child-fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap(), and the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import app.menu.MenuFragment;
import dagger.android.AndroidInjector;

public final class CashCreditMembersInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectors provider;

  public CashCreditMembersInjector(AppComponent component, FragmentInjectors provider) {
    this.component = component;
    this.provider = provider;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // The cast comes first, so a target of any other type fails with ClassCastException and leaves
    // both fields unset.
    MenuFragment instance = (MenuFragment) target;
    instance.childFragmentInjector = (provider.buildFragmentInjectorMap());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
