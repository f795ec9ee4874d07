/*
 * Returns a new ProductCatalogFragmentSubcomponentFactory on every get() call, built from the held
 * FragmentComponent's component and self references.
 */
package app.injection;

public final class ProductGaldaTorProvider implements javax.inject.Provider<Object> {
	public final FragmentComponent holder;

	public ProductGaldaTorProvider(FragmentComponent holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentComponent current = holder;
		return new ProductCatalogFragmentSubcomponentFactory(current.component, current.self);
	}
}
