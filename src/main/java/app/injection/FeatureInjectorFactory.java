/*
 * Creates a TwoFieldMembersInjector, given this factory's component and module, for each
 * MenuFragment target.
 */
package app.injection;

import java.util.Objects;

import app.menu.MenuFragment;

public final class FeatureInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent module;

    /**
     * A null target throws NullPointerException and other types throw ClassCastException, before
     * any injector is built.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((MenuFragment) target);
        return new TwoFieldMembersInjector(this.component, this.module);
    }

    public FeatureInjectorFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }
}
