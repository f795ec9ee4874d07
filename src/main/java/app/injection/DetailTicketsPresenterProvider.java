package app.injection;

import el.a_2;

public final class DetailTicketsPresenterProvider implements a_2<Object> {
    public final AccountModule source;

    public DetailTicketsPresenterProvider(AccountModule source) {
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
