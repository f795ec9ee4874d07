/*
 * Returns a new GroupSubcomponentFactory on each get call, built from the held AppComponent's self
 * field alone.
 */
package app.injection;

public final class GroupRepositoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;
    public GroupRepositoryProvider(AppComponent component) {
        this.component = component;
    }
    @Override
    public final Object get() {
        return new GroupSubcomponentFactory(component.self);
    }
}
