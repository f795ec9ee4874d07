package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;

import sj.a_2;

public final class MapAddressInjectorFactory3 implements a_2.a_3 {
    public final AppComponent component;
    public final AccountModule provider;

    public MapAddressInjectorFactory3(AppComponent component, AccountModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Rejects null and other types before building; the fragment is only checked, never
        // stored.
        Objects.requireNonNull((MapAddressFragment) instance);
        return new MapAddressFragmentMembersInjector5(component, provider);
    }
}
