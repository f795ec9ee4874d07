/*
 * Builds injectors for MenuFragment. create accepts only a non-null MenuFragment and returns a new
 * CashCreditMembersInjector over the app component and the FragmentInjectors registry held here.
 */
package app.injection;

import app.menu.MenuFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class MenuFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public MenuFragmentInjectorFactory2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type fails the cast with ClassCastException, and null fails requireNonNull,
        // before any injector is built.
        Objects.requireNonNull((MenuFragment) instance);
        return new CashCreditMembersInjector(component, provider);
    }
}
