/*
 * Each get() returns a new SendOtpSubcomponentFactory2 built from the appComponent and selfRef
 * fields of the FragmentInjectorRegistry2 holder.
 */
package app.injection;

public final class SendOtpSubcomponentFactory2Provider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 holder;

    public SendOtpSubcomponentFactory2Provider(FragmentInjectorRegistry2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new SendOtpSubcomponentFactory2(holder.appComponent, holder.selfRef);
    }
}
