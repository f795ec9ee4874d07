/*
 * Dagger injector factory for FilterDialogFragment: create checks the argument and returns a new
 * FilterDialogFragmentMembersInjector built from the FragmentInjectorRegistry only.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;

public final class FilterDialogFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public FilterDialogFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Type and null check: ClassCastException for another type, NullPointerException for null,
        // before the injector is made.
        Objects.requireNonNull((FilterDialogFragment) obj);
        return new FilterDialogFragmentMembersInjector(fragmentInjectorRegistry);
    }
}
