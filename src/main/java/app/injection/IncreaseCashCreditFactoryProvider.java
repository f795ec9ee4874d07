/*
 * Hands out a new IncreaseCashCreditFactory on each get call, seeded with the appComponent and
 * self fields of the held ActivityInjectorComponent.
 */
package app.injection;

public final class IncreaseCashCreditFactoryProvider implements javax.inject.Provider<Object> {
	public IncreaseCashCreditFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
		this.component = activityInjectorComponent;
	}

	public final ActivityInjectorComponent component;

	@Override
	public final Object get() {
		// The fields are read here at each call, so later changes to them show up in later
		// factories.
		ActivityInjectorComponent component = this.component;
		return new IncreaseCashCreditFactory(component.appComponent, component.self);
	}
}
