package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.util.Objects;

import sj.a_2;

public final class HomeFragmentInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule provider;

    public HomeFragmentInjectorFactory2(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Throws on a null or non-HomeFragment instance; otherwise builds an injector from
        // component and NetworkModule.
        Objects.requireNonNull((HomeFragment) instance);
        return new HomeFragmentMembersInjector4(component, provider);
    }
}
