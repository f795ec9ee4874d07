package app.injection;

import javax.inject.Provider;

public final class InsertBelraVoFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public InsertBelraVoFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.source;
        // The source's fields are read on each get(), and a new subcomponent factory is returned
        // every time.
        return new InsertBelraVoFragmentSubcomponentFactory(fragmentInjectors.component, fragmentInjectors.self);
    }
}
