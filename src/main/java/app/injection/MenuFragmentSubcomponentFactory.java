package app.injection;

import app.menu.MenuFragment;

import java.util.Objects;
import sj.a_2;

public final class MenuFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public MenuFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Throws on null or a non-MenuFragment. Otherwise returns a new injector bound to component
     * and dependency.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((MenuFragment) fragment);
        return new MenuFragmentInjector(this.component, this.dependency);
    }
}
