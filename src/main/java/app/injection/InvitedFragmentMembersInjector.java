/*
 * Injects an InvitedFragment. The child-fragment injector comes from the registry's
 * buildFragmentInjectorFactory() and the view-model factory from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import dagger.android.AndroidInjector;

public final class InvitedFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public InvitedFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException. Null passes the cast and throws
        // NullPointerException on the first field write.
        InvitedFragment invitedFragment = (InvitedFragment) instance;
        invitedFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        invitedFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
