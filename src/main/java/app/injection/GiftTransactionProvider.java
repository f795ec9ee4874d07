/*
 * Returns a new GiftTransactionMembersInjectorFactory on every get() call, built from the given
 * AppComponent's self reference.
 */
package app.injection;

public final class GiftTransactionProvider implements javax.inject.Provider<Object> {
	public final AppComponent component;

	public GiftTransactionProvider(AppComponent component) {
		this.component = component;
	}

	@Override
	public final Object get() {
		return new GiftTransactionMembersInjectorFactory(component.self);
	}
}
