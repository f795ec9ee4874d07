/*
 * Each get() returns a new ShopAddressesSubcomponentFactory built from the appComponent and self
 * fields of the FragmentComponent holder.
 */
package app.injection;

public final class ShopAddressesSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent holder;

    public ShopAddressesSubcomponentFactoryProvider(FragmentComponent holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new ShopAddressesSubcomponentFactory(holder.appComponent, holder.self);
    }
}
