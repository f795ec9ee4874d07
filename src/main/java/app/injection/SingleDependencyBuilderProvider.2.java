package app.injection;

public final class SingleDependencyBuilderProvider implements el.a_2<Object> {
    public final AppComponent component;

    /**
     * Only component.self is passed, and a new builder is built per call.
     */
    @Override
    public Object get() {
        return new SingleDependencyBuilder(component.self);
    }

    public SingleDependencyBuilderProvider(AppComponent component) {
        this.component = component;
    }
}
