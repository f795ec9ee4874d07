package app.injection;

public final class PostListSubcomponentFactoryProvider implements el.a_2<Object> {
    public final AppComponent component;

    public PostListSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * A new factory is created on each get().
     */
    @Override
    public final Object get() {
        return new PostListSubcomponentFactory(component.self);
    }
}
