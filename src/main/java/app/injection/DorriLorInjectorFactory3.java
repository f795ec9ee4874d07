package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;

import sj.a_2;

public final class DorriLorInjectorFactory3 implements a_2.a_3 {
    public final AppComponent component;
    public final AccountModule provider;

    public DorriLorInjectorFactory3(AppComponent component, AccountModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // A null or non-DorriLorFragment throws before construction; the injector holds
        // component and AccountModule, not the fragment.
        Objects.requireNonNull((DorriLorFragment) instance);
        return new DorriLorFragmentMembersInjector5(component, provider);
    }
}
