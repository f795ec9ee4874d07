/*
 * A provider that builds a new BottomSheetSubcomponentFactory on every get call and hands it the
 * app component's self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class BottomSheetSubcomponentFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public BottomSheetSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new BottomSheetSubcomponentFactory(this.appComponent.self);
    }
}
