/*
 * Every get call returns a new SelectWishListInjectorFactory2 around appComponent.self as read at
 * that call.
 */
package app.injection;

public final class SelectWishListInjectorFactoryProvider implements javax.inject.Provider<Object> {
	public SelectWishListInjectorFactoryProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final Object get() {
		return new SelectWishListInjectorFactory2(appComponent.self);
	}
}
