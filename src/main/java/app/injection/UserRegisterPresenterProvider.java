package app.injection;

import el.a_2;

public final class UserRegisterPresenterProvider implements a_2<Object> {
    public final ApiService source;

    public UserRegisterPresenterProvider(ApiService source) {
        this.source = source;
    }

    /**
     * Builds a new factory on every call, sharing source's component and provider.
     */
    @Override
    public final Object get() {
        return new SubcomponentBuilderT5c(source.component, source.provider);
    }
}
