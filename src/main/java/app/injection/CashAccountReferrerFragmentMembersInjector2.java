/*
 * Fills a CashAccountReferrerFragment's childFragmentInjector via buildFragmentInjectors on the
 * AppInjector and its viewModelFactory via the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import dagger.android.AndroidInjector;

public final class CashAccountReferrerFragmentMembersInjector2 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // The cast runs first, so a wrong type throws before either field changes; a null argument
     // throws at the first assignment.
     CashAccountReferrerFragment target = (CashAccountReferrerFragment) instance; target.childFragmentInjector = dependency.buildFragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CashAccountReferrerFragmentMembersInjector2(AppComponent component, AppInjector dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final AppInjector dependency;
}
