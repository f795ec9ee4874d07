/*
 * Provides InvitedSubcomponentFactory2 objects that need only the app component's self reference.
 * The constructor stores the component and defers reading self until get().
 */
package app.injection;

import javax.inject.Provider;

public final class InvitedSubcomponentFactoryProvider2 implements Provider<Object> {
    public final AppComponent component;

    public InvitedSubcomponentFactoryProvider2(AppComponent component) {
        this.component = component;
    }

    /**
     * Builds a new InvitedSubcomponentFactory2 on every call from component.self.
     */
    @Override
    public final Object get() {
        return new InvitedSubcomponentFactory2(component.self);
    }
}
