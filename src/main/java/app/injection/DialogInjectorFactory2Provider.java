/*
 * Supplies a new DialogInjectorFactory2 on each get call, built from the self field of the held
 * AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogInjectorFactory2Provider implements Provider<Object> {
    public final AppComponent component;

    public DialogInjectorFactory2Provider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        return new DialogInjectorFactory2(component.self);
    }
}
