package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

import sj.MembersInjector;

public final class SalePlansDialogFragmentMembersInjector
  implements MembersInjector {
  public final AppComponent component;
  public final FragmentInjectors dependency;

  public SalePlansDialogFragmentMembersInjector(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  /**
   * fragmentInjectors comes from buildFragmentInjectorMap on the FragmentInjectors dependency, and
   * viewModelFactory from component. A non-SalePlansDialogFragment argument throws
   * ClassCastException before either assignment.
   */
  @Override
  public void injectMembers(Object instance) {
    SalePlansDialogFragment injectedSalePlansDialogFragment = (SalePlansDialogFragment) instance;
    injectedSalePlansDialogFragment.fragmentInjectors = dependency.buildFragmentInjectorMap();
    injectedSalePlansDialogFragment.viewModelFactory = component.injectorFactory.get();
  }
}
