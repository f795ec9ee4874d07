/*
 * Builds an injector for each AddressesFragment, passing the stored AppComponent and AppInjector
 * on to a new AddressesFragmentMembersInjector3.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class AddressesFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final AndroidInjector create(Object caller) {
        // A caller that is not an AddressesFragment fails the cast with ClassCastException. A null
        // caller passes the cast and fails here with NullPointerException. The fragment itself is
        // not passed on.
        Objects.requireNonNull((AddressesFragment) caller);
        return new AddressesFragmentMembersInjector3(component, dependency);
    }


    public AddressesFragmentInjectorFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }

}
