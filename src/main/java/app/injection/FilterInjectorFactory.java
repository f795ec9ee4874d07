/*
 * Creates the injector for a SortFragment as a DialogMembersInjector4 that receives apiService
 * alone, not component.
 */
package app.injection;

import java.util.Objects;

import ui.sort.SortFragment;

public final class FilterInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * The target is only checked for null and type: a non-SortFragment throws ClassCastException
     * and null throws NullPointerException.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((SortFragment) target);
        return new DialogMembersInjector4(this.apiService);
    }

    public FilterInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
