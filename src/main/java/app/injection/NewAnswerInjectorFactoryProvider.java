/*
 * Each get() returns a new NewAnswerInjectorFactory built from the self field of the AppComponent
 * passed in.
 */
package app.injection;

public final class NewAnswerInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public NewAnswerInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new NewAnswerInjectorFactory(component.self);
    }
}
