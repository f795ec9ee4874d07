/*
 * Each get() returns a new ProductSettingsSubcomponentFactory built from the component and self
 * fields of the AppInjector held here.
 */
package app.injection;

public final class ProductSettingsSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector holder;

    public ProductSettingsSubcomponentFactoryProvider(AppInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new ProductSettingsSubcomponentFactory(holder.component, holder.self);
    }
}
