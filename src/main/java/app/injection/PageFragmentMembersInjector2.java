package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import injection.MembersInjector;

public final class PageFragmentMembersInjector2 implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // The fields are written in order, injector then viewModelFactory. Null throws at the first
     // write, and a wrong type throws at the cast.
     PageFragment target = (PageFragment) instance; target.injector = dependency.fragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public PageFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final ActivityInjectorComponent dependency;
}
