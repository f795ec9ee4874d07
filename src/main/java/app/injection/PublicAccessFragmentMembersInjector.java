/*
 * Fills a PublicAccessFragment's childFragmentInjector from buildInjectorMap on the
 * FragmentInjectorRegistry2 and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import dagger.android.AndroidInjector;

public final class PublicAccessFragmentMembersInjector implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // The cast comes first, so a wrong type throws before any field is set; if buildInjectorMap
     // throws, viewModelFactory stays unset.
     PublicAccessFragment target = (PublicAccessFragment) instance; target.childFragmentInjector = dependency.buildInjectorMap(); target.viewModelFactory = component.injectorFactory.get();
  }

  public PublicAccessFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final FragmentInjectorRegistry2 dependency;
}
