package app.injection;

import java.util.Objects;

import ui.sort.SortFragment;

public final class FilterInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * Null or non-SortFragment targets throw; the new DialogMembersInjector4 receives only
     * apiService.
     */
    @Override
    public final sj.a_2 a(final Object target) {
        Objects.requireNonNull((SortFragment) target);
        return new DialogMembersInjector4(this.apiService);
    }

    public FilterInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
