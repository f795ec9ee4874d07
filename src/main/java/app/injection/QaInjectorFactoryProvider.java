/*
 * A provider that returns a new QaInjectorFactory on every get, built from the AppInjector
 * module's component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class QaInjectorFactoryProvider implements Provider<Object> {
    public final AppInjector module;

    @Override
    public Object get() {
        return new QaInjectorFactory(this.module.component, this.module.self);
    }

    public QaInjectorFactoryProvider(AppInjector appInjector) {
        this.module = appInjector;
    }
}
