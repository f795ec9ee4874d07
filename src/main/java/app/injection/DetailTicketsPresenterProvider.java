package app.injection;

import javax.inject.Provider;

public final class DetailTicketsPresenterProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public DetailTicketsPresenterProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    /**
     * Builds a new InsertBelraVoInjectorFactory each call from source's component and
     * provider.
     */
    @Override
    public final Object get() {
        return new InsertBelraVoInjectorFactory(source.component, source.provider);
    }
}
