/*
 * A provider that returns a new ConfirmMobileSubcomponentBuilder on each get call, built from the
 * app component's self field.
 */
package app.injection;

import javax.inject.Provider;

public final class ConfirmMobileSubcomponentBuilderProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public ConfirmMobileSubcomponentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new ConfirmMobileSubcomponentBuilder(this.appComponent.self);
    }
}
