/*
 * Every get() returns a new SendOtpFragmentBuilder made from the AppInjector's appComponent and
 * subcomponent fields, read at call time, so no instance is shared across calls.
 */
package app.injection;

import javax.inject.Provider;

public final class SendOtpFragmentBuilderProvider implements Provider<Object> {

    public final AppInjector component;

    public SendOtpFragmentBuilderProvider(AppInjector component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppInjector component = this.component;
        return new SendOtpFragmentBuilder(component.appComponent, component.subcomponent);
    }
}
