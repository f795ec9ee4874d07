package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import java.util.Objects;
import sj.a_2;

public final class SearchLocationListFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;

    /**
     * Needs only the app component; the caller is checked for type and null, then discarded.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((SearchLocationListFragment) caller);
        return new SearchLocationListInjector(component);
    }


    public SearchLocationListFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

}
