package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import injection.MembersInjector;

public final class PublicAccessFragmentMembersInjector implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // Another type fails the cast with ClassCastException. A null instance passes the cast but
     // throws NullPointerException at the first field write.
     PublicAccessFragment target = (PublicAccessFragment) instance; target.injector = dependency.buildInjectorMap(); target.viewModelFactory = component.injectorFactory.get();
  }

  public PublicAccessFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final FragmentInjectorRegistry2 dependency;
}
