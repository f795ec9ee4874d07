/*
 * Fills a ContactFormFragment's childFragmentInjector from buildInjectorMap on the
 * FragmentInjectorRegistry2 and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import app.contact.ContactFormFragment;
import dagger.android.AndroidInjector;

public final class SettingsMembersInjector2 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // The cast comes first, so a wrong type throws before any field changes.
     ContactFormFragment target = (ContactFormFragment) instance; target.childFragmentInjector = dependency.buildInjectorMap(); target.viewModelFactory = component.injectorFactory.get();
  }

  public SettingsMembersInjector2(AppComponent component, FragmentInjectorRegistry2 dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final FragmentInjectorRegistry2 dependency;
}
