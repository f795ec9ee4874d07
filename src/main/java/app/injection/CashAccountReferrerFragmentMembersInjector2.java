package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import injection.MembersInjector;

public final class CashAccountReferrerFragmentMembersInjector2 implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // injector is set before viewModelFactory, so a throw from buildFragmentInjectors() leaves
     // viewModelFactory unset. A null instance throws at the first assignment.
     CashAccountReferrerFragment target = (CashAccountReferrerFragment) instance; target.injector = dependency.buildFragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CashAccountReferrerFragmentMembersInjector2(AppComponent component, AppInjector dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final AppInjector dependency;
}
