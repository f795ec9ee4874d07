/*
 * Each get builds a new ChangePasswordInjectorFactory2 from the ActivityInjectorComponent's
 * appComponent and self fields, read when get is called rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class ChangePasswordInjectorFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public ChangePasswordInjectorFactoryProvider(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ChangePasswordInjectorFactory2(this.source.appComponent, this.source.self);
    }
}
