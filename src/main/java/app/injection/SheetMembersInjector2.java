/*
 * Fills a CurrencySelectFragment's childFragmentInjector from buildFragmentInjectors on the
 * AppInjector and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.ui.registration.CurrencySelectFragment;

public final class SheetMembersInjector2 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // A wrong type fails at the cast; null fails at the first assignment.
     CurrencySelectFragment target = (CurrencySelectFragment) instance; target.childFragmentInjector = dependency.buildFragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public SheetMembersInjector2(AppComponent component, AppInjector dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final AppInjector dependency;
}
