/*
 * Each get call builds a new SettingsHostFactory from the stored FragmentComponent's fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProviderFactory11 implements Provider<Object> {
    public final FragmentComponent module;
    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = module;
        // appComponent and self are read when get runs, and no result is reused.
        return new SettingsHostFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public ProviderFactory11(FragmentComponent fragmentComponent) {
        this.module = fragmentComponent;
    }
}
