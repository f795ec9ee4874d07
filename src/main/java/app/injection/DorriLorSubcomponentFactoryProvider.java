package app.injection;

public final class DorriLorSubcomponentFactoryProvider implements el.a_2<Object> {
    public final AppComponent component;

    public DorriLorSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Creates a new factory per call, passing only component.self.
        return new DorriLorSubcomponentFactory(this.component.self);
    }
}
