/*
 * Checks that its argument is a non-null InvitedFragment, then returns a new
 * InvitedFragmentMembersInjector built from this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class InvitedFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public InvitedFragmentBuilder(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null, which passes the cast, throws
        // NullPointerException from requireNonNull. The injector never receives the fragment.
        Objects.requireNonNull((InvitedFragment) instance);
        return new InvitedFragmentMembersInjector(component, dependency);
    }
}
