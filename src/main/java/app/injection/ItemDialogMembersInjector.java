/*
 * Fills a ReportListFragment's childFragmentInjector from buildFragmentInjectorMap on
 * FragmentInjectors and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import dagger.android.AndroidInjector;
import reportlist.ReportListFragment;

public final class ItemDialogMembersInjector implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // A wrong type throws at the cast before any field is set.
     ReportListFragment target = (ReportListFragment) instance; target.childFragmentInjector = dependency.buildFragmentInjectorMap(); target.viewModelFactory = component.injectorFactory.get();
  }

  public ItemDialogMembersInjector(AppComponent component, FragmentInjectors dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final FragmentInjectors dependency;
}
