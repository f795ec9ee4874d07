/*
 * Provider that creates a new SubscriptionListSubcomponentBuilder on each get() from the wrapped
 * FragmentComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class CartStoreProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public CartStoreProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new SubscriptionListSubcomponentBuilder(dependency.appComponent, dependency.self);
    }
}
