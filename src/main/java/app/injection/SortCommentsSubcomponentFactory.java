/*
 * For a SortCommentsFragment seed, create returns an ExtraFieldsInjector2 built from the
 * AppInjector dependency alone.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SortCommentsSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public SortCommentsSubcomponentFactory(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // This step only validates: a wrong type fails the cast, null fails requireNonNull, and
        // the seed is dropped.
        Objects.requireNonNull((SortCommentsFragment) seed);
        return new ExtraFieldsInjector2(dependency);
    }
}
