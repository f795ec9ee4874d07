/*
 * Each get call builds a new SendOtpFragmentSubcomponentFactory from the FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory10 implements Provider<Object> {
    public final FragmentComponent module;
    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = module;
        // Both fields are read on each call, and nothing is cached between calls.
        return new SendOtpFragmentSubcomponentFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public ProviderFactory10(FragmentComponent fragmentComponent) {
        this.module = fragmentComponent;
    }
}
