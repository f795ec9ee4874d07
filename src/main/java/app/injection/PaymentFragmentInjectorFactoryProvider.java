/*
 * Supplies a new PaymentFragmentInjectorFactory on each get() call, built from the appComponent
 * and selfRef fields of the ActivityInjectorComponent given to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class PaymentFragmentInjectorFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent activityInjector;

    @Override
    public final Object get() {
        ActivityInjectorComponent mockitoExtension = activityInjector;
        return new PaymentFragmentInjectorFactory(mockitoExtension.appComponent, mockitoExtension.selfRef);
    }

    public PaymentFragmentInjectorFactoryProvider(ActivityInjectorComponent mockitoExtension) {
        this.activityInjector = mockitoExtension;
    }

}
