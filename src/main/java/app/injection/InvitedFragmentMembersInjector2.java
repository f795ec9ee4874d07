/*
 * Member injector for InvitedFragment. inject casts the object, then sets its androidInjector from
 * invitedProvider.fragmentInjectors() and its viewModelFactory from a fresh get() on the
 * component's injectorFactory, on every call.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

public final class InvitedFragmentMembersInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final ActivityInjectorComponent invitedProvider;

  @Override
  public final void inject(Object instance) {
    // An object of any other type throws ClassCastException, and nothing is written.
    InvitedFragment invitedFragment = (InvitedFragment) instance;
    invitedFragment.androidInjector =
        invitedProvider.fragmentInjectors();
    invitedFragment.viewModelFactory =
        component.injectorFactory.get();
  }

  public InvitedFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent invitedProvider) {
    this.component = component;
    this.invitedProvider = invitedProvider;
  }
}
