/*
 * Injects a SalePlansDialogFragment, taking its child-fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap() and its view-model factory from
 * AppComponent.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import dagger.android.AndroidInjector;

public final class SalePlansDialogFragmentMembersInjector
  implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectors dependency;

  public SalePlansDialogFragmentMembersInjector(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public void inject(Object instance) {
    // Other types throw ClassCastException here; null passes the cast and throws
    // NullPointerException on the next line, leaving nothing set.
    SalePlansDialogFragment injectedSalePlansDialogFragment = (SalePlansDialogFragment) instance;
    injectedSalePlansDialogFragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
    injectedSalePlansDialogFragment.viewModelFactory = component.injectorFactory.get();
  }
}
