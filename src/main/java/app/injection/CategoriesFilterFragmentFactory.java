/*
 * Dagger injector factory for CategoriesFilterFragment: create checks the argument, then returns a
 * new CategoriesFilterInjector wired with the stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import java.util.Objects;

public final class CategoriesFilterFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public CategoriesFilterFragmentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The fragment is only checked here: a wrong type throws ClassCastException, null throws
        // NullPointerException, before any injector is built.
        Objects.requireNonNull((CategoriesFilterFragment) obj);
        return new CategoriesFilterInjector(appComponent, activityInjectorComponent);
    }
}
