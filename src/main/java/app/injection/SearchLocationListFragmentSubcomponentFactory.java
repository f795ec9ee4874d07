package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import injector.MembersInjector;

import java.util.Objects;

public final class SearchLocationListFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectors module;

    public SearchLocationListFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.module = fragmentInjectors;
    }

    @Override
    public MembersInjector create(Object obj) {
        // A null argument throws NullPointerException and any other type ClassCastException, so no
        // injector is returned.
        Objects.requireNonNull((SearchLocationListFragment) obj);
        // The injector is built from the component and module only.
        return new SearchLocationListFragmentMembersInjector2(this.component, this.module);
    }
}
