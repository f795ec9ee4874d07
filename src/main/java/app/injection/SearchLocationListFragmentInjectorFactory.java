/*
 * Returns a new SearchLocationListInjector bound to the stored AppComponent for each
 * SearchLocationListFragment caller. The AppComponent is the factory's only dependency.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SearchLocationListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller fails here with NullPointerException; a caller of another type fails on
        // the cast.
        Objects.requireNonNull((SearchLocationListFragment) caller);
        return new SearchLocationListInjector(component);
    }


    public SearchLocationListFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

}
