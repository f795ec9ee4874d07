/*
 * Each get call creates a new SearchHolderInjectorFactory, passing it just the AppComponent's self
 * field.
 */
package app.injection;

public final class SearchHolderInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public Object get() {
        return new SearchHolderInjectorFactory(component.self);
    }

    public SearchHolderInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }
}
