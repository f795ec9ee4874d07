package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import java.util.Objects;

import sj.a_2;

public final class CountryListFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;

    @Override
    public final a_2 a(Object obj) {
        // The cast rejects a wrong type and requireNonNull rejects null, though the fragment
        // itself is never kept.
        Objects.requireNonNull((CountryListFragment) obj);
        return new CountryListMembersInjector(this.component);
    }

    public CountryListFragmentInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
