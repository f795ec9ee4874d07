/*
 * Its get() returns a new ViewSubcomponentBuilder made from the AppComponent's self reference on
 * each call.
 */
package app.injection;

public final class DependencyProviderFactory
implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public DependencyProviderFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new ViewSubcomponentBuilder(this.component.self);
    }
}
