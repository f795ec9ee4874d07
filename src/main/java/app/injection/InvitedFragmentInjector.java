package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

public final class InvitedFragmentInjector implements sj.a_2 {
  public final NetworkModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    // Wrong types throw ClassCastException; null passes the cast and fails at the first
    // assignment.
    InvitedFragment injectedInvitedFragment = (InvitedFragment) instance;
    InvitedFragment arg0 = (InvitedFragment) injectedInvitedFragment;
    // Set first, so if this throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public InvitedFragmentInjector(AppComponent component, NetworkModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
