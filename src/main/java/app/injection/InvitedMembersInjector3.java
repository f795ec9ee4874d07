/*
 * Fills an InvitedFragment's injected fields, with both values taken from the app component.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import dagger.android.AndroidInjector;

public final class InvitedMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        InvitedFragment invitedFragment = (InvitedFragment) obj;
        // The child injector comes from androidInjector() and the view model factory from
        // injectorFactory.get(), both called on each inject. A null obj fails on this write.
        invitedFragment.childFragmentInjector = this.component.androidInjector();
        invitedFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public InvitedMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
