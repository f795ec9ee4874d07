package app.injection;

import app.menu.MenuFragment;

import java.util.Objects;

import sj.a_2;

public final class MenuFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule provider;

    public MenuFragmentInjectorFactory(AppComponent component, ConfigModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Throws on null or non-MenuFragment input; the injector is built from the component and
        // ConfigModule.
        Objects.requireNonNull((MenuFragment) instance);
        return new CashCreditMembersInjector(component, provider);
    }
}
