/*
 * Builds injectors for FilterDialogFragment. create checks that its argument is a
 * FilterDialogFragment, then returns a new FilterDialogFragmentMembersInjector2 that is given only
 * the FragmentComponent dependency.
 */
package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class FilterDialogFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public FilterDialogFragmentSubcomponentFactory2(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // The cast throws ClassCastException for any other type, and requireNonNull throws on
        // null, so no injector is built for a bad argument.
        Objects.requireNonNull((FilterDialogFragment) fragment);
        return new FilterDialogFragmentMembersInjector2(this.dependency);
    }
}
