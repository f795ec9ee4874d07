/*
 * Each get() returns a new SingleDependencyBuilder built from the app component's self field
 * alone.
 */
package app.injection;

public final class SingleDependencyBuilderProvider2 implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public Object get() {
        return new SingleDependencyBuilder(component.self);
    }

    public SingleDependencyBuilderProvider2(AppComponent component) {
        this.component = component;
    }
}
