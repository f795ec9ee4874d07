/*
 * Provider that builds a new SubcomponentBuilderTicketList on each get() from the component and
 * self fields of the wrapped FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class SearchStoreProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public SearchStoreProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new SubcomponentBuilderTicketList(dependency.component, dependency.self);
    }
}
