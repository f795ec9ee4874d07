/*
 * Builds injectors for SortFragment: create() checks that its argument is a non-null SortFragment,
 * then returns a new SortFragmentInjector holding only the registry.
 */
package app.injection;

import ui.sort.SortFragment;

import java.util.Objects;

public final class SortFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public SortFragmentInjectorFactory2(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Another type throws ClassCastException and null throws NullPointerException; the
        // fragment is not kept.
        Objects.requireNonNull((SortFragment) o);
        return new SortFragmentInjector(this.module);
    }
}
