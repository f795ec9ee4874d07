/*
 * Creates a new InsertNewQuestionFragmentFactory on each get call from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields.
 */
package app.injection;

public final class InsertNewQuestionFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public InsertNewQuestionFragmentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
		this.component = fragmentInjectorRegistry2;
	}

	public final FragmentInjectorRegistry2 component;

	@Override
	public final Object get() {
		// The fields are read at call time, so each factory gets the values current when get runs.
		FragmentInjectorRegistry2 component = this.component;
		return new InsertNewQuestionFragmentFactory(component.appComponent, component.selfRef);
	}
}
