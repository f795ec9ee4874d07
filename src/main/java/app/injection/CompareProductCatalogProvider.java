/*
 * Each get() call returns a new DetailFaqFragmentFactory built from the held FragmentComponent's
 * component and self references.
 */
package app.injection;

public final class CompareProductCatalogProvider implements javax.inject.Provider<Object> {
	public final FragmentComponent holder;

	public CompareProductCatalogProvider(FragmentComponent holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentComponent current = holder;
		return new DetailFaqFragmentFactory(current.component, current.self);
	}
}
