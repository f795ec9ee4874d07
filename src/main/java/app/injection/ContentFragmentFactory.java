/*
 * Returns an ObjectInjector for a SortCommentsFragment seed and passes it only the
 * FragmentInjectorRegistry2; create does not use the stored app component.
 */
package app.injection;

import dagger.android.AndroidInjector;
import sortcomments.SortCommentsFragment;

import java.util.Objects;

public final class ContentFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public ContentFragmentFactory(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // Null fails with NullPointerException and any other class fails with ClassCastException.
        Objects.requireNonNull((SortCommentsFragment) seed);
        return new ObjectInjector(module);
    }
}
