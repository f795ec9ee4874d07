/*
 * Makes a new ViewDataInjector from the AppComponent and FragmentInjectorRegistry2 fields for each
 * ReportListFragment passed to create; the fragment is only checked.
 */
package app.injection;

import reportlist.ReportListFragment;

import java.util.Objects;

public final class BankInfoFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public BankInfoFactory(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((ReportListFragment) instance);
        return new ViewDataInjector(component, module);
    }
}
