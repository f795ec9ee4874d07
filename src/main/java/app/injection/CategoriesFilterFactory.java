/*
 * Returns a new CategoriesFilterFragmentInjector2 for each CategoriesFilterFragment passed to
 * create, using the AppComponent and FragmentInjectorRegistry this factory was given; the fragment
 * is only checked.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import java.util.Objects;

public final class CategoriesFilterFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public CategoriesFilterFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type throws ClassCastException from the cast; null throws NullPointerException
        // from requireNonNull.
        Objects.requireNonNull((CategoriesFilterFragment) instance);
        return new CategoriesFilterFragmentInjector2(component, module);
    }
}
