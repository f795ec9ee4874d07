/*
 * The app component and FragmentInjectorRegistry2 are fixed at construction. Both are passed
 * unchanged to each HomeFragmentMembersInjector4 this factory creates, one new injector per create
 * call.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class HomeFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public HomeFragmentInjectorFactory2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Throws on a null or non-HomeFragment instance; otherwise builds an injector from
        // component and FragmentInjectorRegistry2.
        Objects.requireNonNull((HomeFragment) instance);
        // The checked fragment is not passed to the new injector.
        return new HomeFragmentMembersInjector4(component, provider);
    }
}
