package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import injection.MembersInjector;

public final class PageFragmentSimpleMembersInjector implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // Both values come from component alone. A null instance throws NullPointerException at the
     // first assignment.
     PageFragment target = (PageFragment) instance; target.injector = component.androidInjector(); target.viewModelFactory = component.injectorFactory.get();
  }

  public PageFragmentSimpleMembersInjector(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
