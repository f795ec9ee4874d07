/*
 * Returns a new StoreListSubcomponentFactory2 on every get() call, built from the AppComponent's
 * self reference.
 */
package app.injection;

public final class StoreListProvider implements javax.inject.Provider<Object> {
	public final AppComponent component;

	public StoreListProvider(AppComponent component) {
		this.component = component;
	}

	@Override
	public final Object get() {
		return new StoreListSubcomponentFactory2(component.self);
	}
}
