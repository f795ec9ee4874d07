/*
 * Provider that creates a new InsertBelraVoSubcomponentFactory on each get() from the appComponent
 * and self fields of the wrapped FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class OrderStoreProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public OrderStoreProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new InsertBelraVoSubcomponentFactory(dependency.appComponent, dependency.self);
    }
}
