/*
 * Checks that the instance is a SimpleBaseFragment, then returns a new
 * BaseFragmentMembersInjector3 built from the app component and the ActivityInjectorComponent
 * stored at construction.
 */
package app.injection;

import ui.base.SimpleBaseFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class BottomSheetInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public BottomSheetInjectorFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException at the cast. A null passes the cast and throws
        // NullPointerException here.
        Objects.requireNonNull((SimpleBaseFragment) instance);
        return new BaseFragmentMembersInjector3(component, provider);
    }
}
