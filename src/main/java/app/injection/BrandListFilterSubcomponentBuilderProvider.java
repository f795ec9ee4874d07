/*
 * Returns a new BrandListFilterSubcomponentBuilder on each get call, built from appComponent.self
 * as read at that call.
 */
package app.injection;

public final class BrandListFilterSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
	public BrandListFilterSubcomponentBuilderProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final Object get() {
		return new BrandListFilterSubcomponentBuilder(appComponent.self);
	}
}
