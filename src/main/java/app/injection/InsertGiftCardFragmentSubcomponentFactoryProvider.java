/*
 * Provides a new InsertGiftCardFragmentSubcomponentFactory on each get call, built from the self
 * reference stored on the held AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertGiftCardFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public InsertGiftCardFragmentSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        return new InsertGiftCardFragmentSubcomponentFactory(component.self);
    }
}
