/*
 * Acts as a javax.inject.Provider whose only state is the AppComponent passed to its constructor.
 */
package app.injection;

public final class LibraryScreenBuilderProvider implements javax.inject.Provider<Object> {
	public LibraryScreenBuilderProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	/**
	 * Its self field, not the AppComponent itself, is what each created factory receives.
	 */
	public final AppComponent appComponent;

	/**
	 * Each call creates a new ProductCatalogBaseFragmentFactory2 around appComponent.self.
	 */
	@Override
	public final Object get() {
		return new ProductCatalogBaseFragmentFactory2(appComponent.self);
	}
}
