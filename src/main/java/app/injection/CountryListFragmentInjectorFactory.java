/*
 * Supplies injectors for CountryListFragment, each built from the app component alone.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CountryListFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object obj) {
        // Wrong types fail at the cast and null fails at requireNonNull; the fragment itself is
        // not handed on.
        Objects.requireNonNull((CountryListFragment) obj);
        return new CountryListMembersInjector(this.component);
    }

    public CountryListFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
