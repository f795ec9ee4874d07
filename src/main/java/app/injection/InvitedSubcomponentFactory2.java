/*
 * Creates the injector for an InvitedFragment. The argument is type- and null-checked, then a new
 * InvitedMembersInjector3 is returned holding only the app component.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Objects;

public final class InvitedSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // ClassCastException for a wrong type; NullPointerException for null.
        Objects.requireNonNull((InvitedFragment) obj);
        return new InvitedMembersInjector3(this.component);
    }

    public final AppComponent component;

    public InvitedSubcomponentFactory2(AppComponent appComponent) {
        this.component = appComponent;
    }
}
