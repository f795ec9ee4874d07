/*
 * Every get() returns a new VerifyOtpFragmentFactory3 built from the FragmentComponent's
 * appComponent and subcomponent fields, read at call time, and the provider caches nothing.
 */
package app.injection;

import javax.inject.Provider;

public final class VerifyOtpFragmentFactory3Provider implements Provider<Object> {

    public final FragmentComponent component;

    public VerifyOtpFragmentFactory3Provider(FragmentComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentComponent component = this.component;
        return new VerifyOtpFragmentFactory3(component.appComponent, component.subcomponent);
    }
}
