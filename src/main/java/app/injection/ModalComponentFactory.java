/*
 * Dagger injector factory for MenuFragment: create checks the argument and returns a new
 * ViewMembersInjector2 built from the stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import app.menu.MenuFragment;

import java.util.Objects;

public final class ModalComponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public ModalComponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A non-MenuFragment throws ClassCastException and null throws NullPointerException before
        // the injector is made.
        Objects.requireNonNull((MenuFragment) obj);
        return new ViewMembersInjector2(appComponent, fragmentInjectorRegistry2);
    }
}
