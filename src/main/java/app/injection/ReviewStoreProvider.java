/*
 * Provider that creates a new CreditAccountFragmentSubcomponentFactory2 per get() call from the
 * appComponent and self fields of the wrapped FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ReviewStoreProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public ReviewStoreProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new CreditAccountFragmentSubcomponentFactory2(dependency.appComponent, dependency.self);
    }
}
