/*
 * Injects an InvitedFragment: FragmentInjectorRegistry2.buildInjectorMap() builds the child
 * injector and the AppComponent's injectorFactory provider supplies the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

public final class InvitedFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry2 dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // A non-InvitedFragment throws ClassCastException; a null instance passes the cast and throws
    // at the next write.
    InvitedFragment injectedInvitedFragment = (InvitedFragment) instance;
    injectedInvitedFragment.childFragmentInjector = this.dependency.buildInjectorMap();
    injectedInvitedFragment.viewModelFactory = component.injectorFactory.get();
  }

  public InvitedFragmentInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
