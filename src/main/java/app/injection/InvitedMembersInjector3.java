package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import sj.a_2;

public final class InvitedMembersInjector3 implements a_2 {
    public final AppComponent component;

    @Override
    public final void d(Object obj) {
        // A wrong type throws at the cast. Both fields are then filled from the app component
        // alone.
        InvitedFragment invitedFragment = (InvitedFragment) obj;
        invitedFragment.androidInjector = this.component.androidInjector();
        invitedFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public InvitedMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
