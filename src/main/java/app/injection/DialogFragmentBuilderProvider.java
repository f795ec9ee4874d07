/*
 * Creates a new DialogFragmentBuilder on each get(), passing the app component's component field
 * as it is read during that call.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogFragmentBuilderProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public DialogFragmentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new DialogFragmentBuilder(appComponent.component);
    }
}
