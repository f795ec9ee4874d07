package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import java.util.Objects;
import sj.a_2;

public final class AddressesFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public AddressesFragmentSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null or a non-AddressesFragment throws. Otherwise a new injector is built over component and
     * the ActivityInjectorComponent.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((AddressesFragment) fragment);
        return new AddressesFragmentInjector(this.component, this.dependency);
    }
}
