package app.injection;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class InvitedFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public InvitedFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null throws NullPointerException and other types throw ClassCastException. The checked
     * fragment is not passed to the returned injector.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((InvitedFragment) instance);
        return new InvitedInjector(component, dependency);
    }
}
