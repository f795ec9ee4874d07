/*
 * Each get() call builds a new StepTwoFragmentFactory from the held FragmentInjectors' component
 * and self references.
 */
package app.injection;

public final class StepTwoProvider implements javax.inject.Provider<Object> {
	public final FragmentInjectors holder;

	public StepTwoProvider(FragmentInjectors holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentInjectors current = holder;
		return new StepTwoFragmentFactory(current.component, current.self);
	}
}
