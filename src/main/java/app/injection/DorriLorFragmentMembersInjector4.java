package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import sj.MembersInjector;

public final class DorriLorFragmentMembersInjector4 implements MembersInjector {
    public final AppComponent component;

    public DorriLorFragmentMembersInjector4(AppComponent component) {
        this.component = component;
    }

    /**
     * Both fields come from component alone. A null instance passes the cast, then fails with
     * NullPointerException on the first assignment.
     */
    @Override
    public void injectMembers(Object instance) {
        DorriLorFragment injectedDorriLorFragment = (DorriLorFragment) instance;
        injectedDorriLorFragment.androidInjector = component.androidInjector();
        injectedDorriLorFragment.viewModelFactory = component.injectorFactory.get();
    }
}
