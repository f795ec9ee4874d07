/*
 * Every get returns a new SendOtpFragmentInjectorFactory constructed from the held AppComponent's
 * self field.
 */
package app.injection;

import javax.inject.Provider;

public final class SendOtpFragmentInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public SendOtpFragmentInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new SendOtpFragmentInjectorFactory(component.self);
    }
}
