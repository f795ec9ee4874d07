/*
 * Produces a new SearchLocationMembersInjector, wired with the stored component and
 * FragmentInjectorRegistry, for each create call; the argument must be a non-null
 * SearchLocationListFragment, otherwise the cast throws ClassCastException or requireNonNull
 * throws NullPointerException.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import java.util.Objects;

public final class SearchLocationListFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;
    public SearchLocationListFragmentFactory2(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((SearchLocationListFragment)instance);
        return new SearchLocationMembersInjector(component, provider);
    }
}
