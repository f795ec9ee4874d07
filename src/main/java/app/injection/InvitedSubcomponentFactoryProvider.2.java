package app.injection;

import el.a_2;

public final class InvitedSubcomponentFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public InvitedSubcomponentFactoryProvider(AppComponent component) {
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
