/*
 * Each get() builds a new SalePlansDialogFragmentInjectorFactory2 from the activity component's
 * appComponent and self fields; nothing is cached, so every call yields a distinct factory.
 */
package app.injection;

import javax.inject.Provider;

public final class SalePlansDialogFragmentInjectorFactoryProvider2 implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public SalePlansDialogFragmentInjectorFactoryProvider2(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new SalePlansDialogFragmentInjectorFactory2(this.source.appComponent, this.source.self);
    }
}
