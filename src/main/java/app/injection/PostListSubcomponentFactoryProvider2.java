/*
 * Supplies a PostListSubcomponentFactory built from the app component's self field, returned as a
 * plain Object through javax.inject.Provider.
 */
package app.injection;

public final class PostListSubcomponentFactoryProvider2 implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public PostListSubcomponentFactoryProvider2(AppComponent component) {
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
