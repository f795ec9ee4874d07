/*
 * Fills a PageFragment's childFragmentInjector from fragmentInjectors on the
 * ActivityInjectorComponent and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import dagger.android.AndroidInjector;

public final class PageFragmentMembersInjector2 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // The cast comes first, so a wrong type throws before any field is set; null throws at the
     // first assignment.
     PageFragment target = (PageFragment) instance; target.childFragmentInjector = dependency.fragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public PageFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final ActivityInjectorComponent dependency;
}
