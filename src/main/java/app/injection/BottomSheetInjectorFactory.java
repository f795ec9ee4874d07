package app.injection;

import ui.base.SimpleBaseFragment;

import java.util.Objects;

import sj.a_2;

public final class BottomSheetInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ApiService provider;

    public BottomSheetInjectorFactory(AppComponent component, ApiService provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Accepts any SimpleBaseFragment, subclasses included; null or other types throw before an
        // injector is built.
        Objects.requireNonNull((SimpleBaseFragment) instance);
        return new BaseFragmentMembersInjector3(component, provider);
    }
}
