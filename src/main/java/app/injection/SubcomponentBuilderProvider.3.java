package app.injection;

import provider.Provider;

public final class SubcomponentBuilderProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public SubcomponentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Returns a new builder per call from the app component's self reference.
     */
    @Override
    public final Object get() {
        return new SubcomponentBuilder(this.appComponent.self);
    }
}
