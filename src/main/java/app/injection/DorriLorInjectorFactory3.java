package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class DorriLorInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public DorriLorInjectorFactory3(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A null or non-DorriLorFragment throws before construction; the injector holds
        // component and AccountModule, not the fragment.
        Objects.requireNonNull((DorriLorFragment) instance);
        return new DorriLorFragmentMembersInjector5(component, provider);
    }
}
