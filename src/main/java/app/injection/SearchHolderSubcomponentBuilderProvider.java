/*
 * Provider that builds a new SearchHolderSubcomponentBuilder on each get() from the AppInjector's
 * component and self fields.
 */
package app.injection;

public final class SearchHolderSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
    public final AppInjector component;

    public SearchHolderSubcomponentBuilderProvider(AppInjector appInjector) {
        this.component = appInjector;
    }

    @Override
    public final Object get() {
        AppInjector appInjector = this.component;
        return new SearchHolderSubcomponentBuilder(appInjector.component, appInjector.self);
    }
}
