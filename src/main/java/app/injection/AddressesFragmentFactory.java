package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import java.util.Objects;

public final class AddressesFragmentFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule provider;
    public AddressesFragmentFactory(AppComponent component, ConfigModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // The cast rejects any non-AddressesFragment with ClassCastException and null with
        // NullPointerException; the instance is not passed on.
        Objects.requireNonNull((AddressesFragment)instance);
        return new AddressesMembersInjector(component, provider);
    }
}
