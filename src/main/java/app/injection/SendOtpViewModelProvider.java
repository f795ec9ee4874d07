/*
 * Each get call returns a new OrderItemFragmentSubcomponentFactory. It is built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read when get is called.
 */
package app.injection;

public final class SendOtpViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new OrderItemFragmentSubcomponentFactory(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }

    public final FragmentInjectorRegistry2 source;

    public SendOtpViewModelProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.source = fragmentInjectorRegistry2;
    }
}
