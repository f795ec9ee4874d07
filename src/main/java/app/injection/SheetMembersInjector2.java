package app.injection;

import injection.MembersInjector;
import app.ui.registration.CurrencySelectFragment;

public final class SheetMembersInjector2 implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // injector is written before viewModelFactory. A null instance throws at the first write, and
     // a wrong type throws at the cast.
     CurrencySelectFragment target = (CurrencySelectFragment) instance; target.injector = dependency.buildFragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public SheetMembersInjector2(AppComponent component, AppInjector dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final AppInjector dependency;
}
