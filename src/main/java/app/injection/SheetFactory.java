/*
 * Checks that the target is a non-null ReportListFragment, then returns a BrandFilterHostInjector
 * built from the AppComponent and FragmentComponent held by this factory.
 */
package app.injection;

import reportlist.ReportListFragment;

import java.util.Objects;

public final class SheetFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentComponent provider;

    public final AppComponent component;

    public SheetFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong types fail the cast with ClassCastException; null fails requireNonNull; the target
        // is not used afterwards.
        Objects.requireNonNull((ReportListFragment) target);
        return new BrandFilterHostInjector(component, provider);
    }
}
