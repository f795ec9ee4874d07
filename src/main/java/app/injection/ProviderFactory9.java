/*
 * Each get call builds a new ProviderBuilder from the stored FragmentComponent's appComponent and
 * self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory9 implements Provider<Object> {
    public final FragmentComponent module;
    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = module;
        // Both fields are read on each call, and nothing is cached.
        return new ProviderBuilder(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public ProviderFactory9(FragmentComponent fragmentComponent) {
        this.module = fragmentComponent;
    }
}
