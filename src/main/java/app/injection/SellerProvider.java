/*
 * Each get() returns a new SalePlansDialogSubcomponentFactory2 made from imageLoader.component and
 * imageLoader.self, read per call.
 */
package app.injection;

public final class SellerProvider implements javax.inject.Provider<Object> {
    public final AppInjector imageLoader;

    @Override
    public final Object get() {
        return new SalePlansDialogSubcomponentFactory2(this.imageLoader.component, this.imageLoader.self);
    }

    public SellerProvider(AppInjector imageLoader) {
        this.imageLoader = imageLoader;
    }
}
