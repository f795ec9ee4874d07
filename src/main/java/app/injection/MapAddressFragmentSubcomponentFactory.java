package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import java.util.Objects;
import sj.a_2;

public final class MapAddressFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final AppInjector provider;

    public MapAddressFragmentSubcomponentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Each call makes a new injector from component and provider. The MapAddressFragment argument
     * is checked but not passed on.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((MapAddressFragment) fragment);
        return new MapAddressFragmentInjector(this.component, this.provider);
    }
}
