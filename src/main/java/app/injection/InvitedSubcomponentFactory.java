/*
 * Dagger factory for InvitedFragment: it checks the argument, then returns an
 * InvitedFragmentMembersInjector2 holding the app component and the ActivityInjectorComponent this
 * factory was constructed with.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Objects;

public final class InvitedSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public InvitedSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A null argument triggers NullPointerException from requireNonNull, and an argument of
        // another type triggers ClassCastException from the cast.
        Objects.requireNonNull((InvitedFragment) obj);
        return new InvitedFragmentMembersInjector2(this.component, this.provider);
    }
}
