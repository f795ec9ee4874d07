/*
 * Creates a CategoriesFilterFragmentMembersInjector2 for a CategoriesFilterFragment, built from
 * the stored AppComponent and AppInjector rather than from the fragment.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import java.util.Objects;

public final class CategoriesFilterFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public CategoriesFilterFragmentSubcomponentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // A wrong type fails the cast with ClassCastException and null fails requireNonNull; each
        // passing call returns a new injector.
        Objects.requireNonNull((CategoriesFilterFragment) arg);
        return new CategoriesFilterFragmentMembersInjector2(component, module);
    }
}
