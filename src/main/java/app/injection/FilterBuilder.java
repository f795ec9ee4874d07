/*
 * Returns a DialogMembersInjector5 built from the AppComponent and FragmentInjectorRegistry, after
 * checking that the argument is a non-null ColorPickerFragment.
 */
package app.injection;

import app.colors.ColorPickerFragment;

import java.util.Objects;

public final class FilterBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public FilterBuilder(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The cast fails for anything that is not a ColorPickerFragment, and requireNonNull fails
        // for null.
        Objects.requireNonNull((ColorPickerFragment) instance);
        return new DialogMembersInjector5(this.component, this.dependency);
    }
}
