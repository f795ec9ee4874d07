package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import java.util.Objects;

public final class SearchLocationListFragmentFactory2 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final AccountModule provider;
    public SearchLocationListFragmentFactory2(AppComponent component, AccountModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Throws for null or a non-SearchLocationListFragment before anything is built; the new
        // injector gets component and provider.
        Objects.requireNonNull((SearchLocationListFragment)instance);
        return new SearchLocationMembersInjector(component, provider);
    }
}
