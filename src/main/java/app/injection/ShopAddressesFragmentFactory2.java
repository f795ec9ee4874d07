package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;
import java.util.Objects;

public final class ShopAddressesFragmentFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public ShopAddressesFragmentFactory2(AppComponent component) {
        this.component = component;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Type and null check only; the injector returned is tied to component, not to this
        // instance.
        Objects.requireNonNull((ShopAddressesFragment)instance);
        return new ShopAddressesMembersInjector(component);
    }
}
