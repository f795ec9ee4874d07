/*
 * Each get() returns a new SubcomponentBuilder built only from the app component's self field,
 * read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentBuilderProvider3 implements Provider<Object> {

    public final AppComponent appComponent;

    public SubcomponentBuilderProvider3(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new SubcomponentBuilder(this.appComponent.self);
    }
}
