/*
 * Builds the member injector for an ActiveSessionsFragment from the AppComponent and
 * ActivityInjectorComponent held since construction; create checks the argument but never hands it
 * to the injector.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import java.util.Objects;

public final class ActiveSessionsFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public ActiveSessionsFragmentSubcomponentFactory(AppComponent component,
            ActivityInjectorComponent module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // A wrong type fails the cast with ClassCastException, and null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((ActiveSessionsFragment) arg);
        return new ActiveSessionsMembersInjector(component, module);
    }
}
