/*
 * Creates a new FeatureSubcomponentBuilder on each get from the AppComponent's self field alone.
 */
package app.injection;

public final class FeatureSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public FeatureSubcomponentBuilderProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new FeatureSubcomponentBuilder(this.component.self);
    }
}
