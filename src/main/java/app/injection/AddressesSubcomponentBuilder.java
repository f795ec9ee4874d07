package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import java.util.Objects;
import sj.a_2;

public final class AddressesSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 dependency;

    public AddressesSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public a_2 a(Object instance) {
        // Null passes the cast but fails requireNonNull; a wrong type throws ClassCastException.
        // The fragment itself is not passed on.
        Objects.requireNonNull((AddressesFragment) instance);
        return new AddressesFragmentMembersInjector2(appComponent, dependency);
    }
}
