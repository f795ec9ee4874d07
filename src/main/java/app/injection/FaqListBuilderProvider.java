/*
 * Each get() returns a new FaqListBuilder. It passes the appComponent and selfRef fields of the
 * wrapped FragmentInjectorRegistry2 as they stand when get() is called.
 */
package app.injection;

import javax.inject.Provider;

public final class FaqListBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 source;

    public FaqListBuilderProvider(FragmentInjectorRegistry2 source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.source;
        return new FaqListBuilder(fragmentInjectorRegistry2.appComponent, fragmentInjectorRegistry2.selfRef);
    }
}
