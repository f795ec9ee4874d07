/*
 * Builds members injectors for ReportListFragment: create() accepts only a non-null
 * ReportListFragment and returns a new ReportListFragmentMembersInjector holding the app component
 * and registry given at construction.
 */
package app.injection;

import reportlist.ReportListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ReportListSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ReportListSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Another type throws ClassCastException at the cast and null throws NullPointerException;
        // the fragment itself is not kept.
        Objects.requireNonNull((ReportListFragment) seed);
        return new ReportListFragmentMembersInjector(component, dependency);
    }
}
