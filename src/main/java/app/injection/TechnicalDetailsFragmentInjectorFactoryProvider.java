/*
 * A provider that returns a new TechnicalDetailsFragmentInjectorFactory2 on every get. It is built
 * from the ActivityInjectorComponent's appComponent and self fields as read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class TechnicalDetailsFragmentInjectorFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent module;

    @Override
    public Object get() {
        return new TechnicalDetailsFragmentInjectorFactory2(this.module.appComponent, this.module.self);
    }

    public TechnicalDetailsFragmentInjectorFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
