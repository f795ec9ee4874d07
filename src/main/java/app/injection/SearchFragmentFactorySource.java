/*
 * Each get call returns a new SearchFragmentFactoryProvider built from only the AppComponent's
 * self field.
 */
package app.injection;

public final class SearchFragmentFactorySource implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public Object get() {
        return new SearchFragmentFactoryProvider(component.self);
    }

    public SearchFragmentFactorySource(AppComponent component) {
        this.component = component;
    }
}
