/*
 * Supplies a new ActiveSessionsFragmentBuilder on every get() call, built from the self reference
 * of the AppComponent it was given.
 */
package app.injection;

public final class ActiveSessionsBuilderProvider implements javax.inject.Provider<Object> {
	public final AppComponent component;

	public ActiveSessionsBuilderProvider(AppComponent component) {
		this.component = component;
	}

	@Override
	public final Object get() {
		return new ActiveSessionsFragmentBuilder(component.self);
	}
}
