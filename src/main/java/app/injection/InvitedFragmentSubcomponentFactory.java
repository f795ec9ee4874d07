/*
 * For an InvitedFragment, create returns a new InvitedInjector wired with this factory's
 * AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InvitedFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public InvitedFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Only validates: other types throw ClassCastException, null throws NullPointerException,
        // and the fragment is not retained.
        Objects.requireNonNull((InvitedFragment) instance);
        return new InvitedInjector(component, dependency);
    }
}
