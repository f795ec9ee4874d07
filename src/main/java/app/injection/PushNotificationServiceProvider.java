/*
 * Returns a new PushNotificationServiceSubcomponentFactory on every get() call, built from the
 * given AppComponent's self reference.
 */
package app.injection;

public final class PushNotificationServiceProvider implements javax.inject.Provider<Object> {
	public final AppComponent component;

	public PushNotificationServiceProvider(AppComponent component) {
		this.component = component;
	}

	@Override
	public final Object get() {
		return new PushNotificationServiceSubcomponentFactory(component.self);
	}
}
