/*
 * Returns a new TicketListSubcomponentFactory on every get call, passing the held
 * ActivityInjectorComponent's appComponent field and then its self field.
 */
package app.injection;

public final class TicketListSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
	public TicketListSubcomponentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
		this.component = activityInjectorComponent;
	}

	public final ActivityInjectorComponent component;

	@Override
	public final Object get() {
		// Both fields are read at the time of the call rather than at construction.
		ActivityInjectorComponent component = this.component;
		return new TicketListSubcomponentFactory(component.appComponent, component.self);
	}
}
