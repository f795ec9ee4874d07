/*
 * Each get returns a new SheetFactory made from the appComponent and self fields of the held
 * FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class SheetFactoryProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public SheetFactoryProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new SheetFactory(dependency.appComponent, dependency.self);
    }
}
