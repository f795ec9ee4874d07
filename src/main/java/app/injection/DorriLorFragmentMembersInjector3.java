/*
 * Fills a DorriLorFragment's child fragment injector from the activity component's
 * fragmentInjectors and its view-model factory from component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import dagger.android.AndroidInjector;

public final class DorriLorFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public DorriLorFragmentMembersInjector3(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of another type throws ClassCastException here, and a null target passes the
        // cast and then throws NullPointerException when its first field is written.
        DorriLorFragment instance = (DorriLorFragment) target;
        instance.childFragmentInjector = dependency.fragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
