/*
 * Sets a DorriLorFragment's child-fragment injector from AppComponent.androidInjector() and its
 * view-model factory from injectorFactory, needing only the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import dagger.android.AndroidInjector;

public final class DorriLorFragmentMembersInjector4 implements AndroidInjector {
    public final AppComponent component;

    public DorriLorFragmentMembersInjector4(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // Null survives this cast and fails on the next line's field write; other types throw
        // ClassCastException.
        DorriLorFragment injectedDorriLorFragment = (DorriLorFragment) instance;
        injectedDorriLorFragment.childFragmentInjector = component.androidInjector();
        injectedDorriLorFragment.viewModelFactory = component.injectorFactory.get();
    }
}
