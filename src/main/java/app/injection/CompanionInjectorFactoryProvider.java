/*
 * Returns a new CompanionInjectorFactory on each get, built from the FragmentInjectorRegistry's
 * component and self fields as read at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class CompanionInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public CompanionInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new CompanionInjectorFactory(source.component, source.self);
    }
}
