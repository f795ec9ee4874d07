/*
 * Each get() returns a new VerifyOtpFragmentBuilder, passing only the self field of the wrapped
 * AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class VerifyOtpBuilderProvider implements Provider<Object> {
    public final AppComponent source;

    public VerifyOtpBuilderProvider(AppComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new VerifyOtpFragmentBuilder(this.source.self);
    }
}
