package app.injection;

import java.util.Objects;

import app.menu.MenuFragment;

public final class FeatureInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent module;

    /**
     * Only a non-null MenuFragment passes; the returned injector is built from the stored
     * component and module, never from the target.
     */
    @Override
    public final sj.a_2 a(final Object target) {
        Objects.requireNonNull((MenuFragment) target);
        return new TwoFieldMembersInjector(this.component, this.module);
    }

    public FeatureInjectorFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }
}
