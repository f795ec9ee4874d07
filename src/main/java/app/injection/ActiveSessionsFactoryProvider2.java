/*
 * Each get() returns a new ActiveSessionsSubcomponentFactory made from the fragment component's
 * appComponent and self.
 */
package app.injection;

import javax.inject.Provider;

public final class ActiveSessionsFactoryProvider2 implements Provider<Object> {
    public final FragmentComponent source;

    public ActiveSessionsFactoryProvider2(FragmentComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new ActiveSessionsSubcomponentFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
