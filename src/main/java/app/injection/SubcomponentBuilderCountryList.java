/*
 * For each CountryListFragment, create returns a new CountryListFragmentMembersInjector3 built
 * from the AppComponent and FragmentInjectorRegistry2 stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderCountryList implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    @Override
    public final AndroidInjector create(Object obj) {
        // This is only a type and null check: it throws ClassCastException for another class and
        // NullPointerException for null.
        Objects.requireNonNull((CountryListFragment) obj);
        return new CountryListFragmentMembersInjector3(component, provider);
    }

    public SubcomponentBuilderCountryList(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }
}
