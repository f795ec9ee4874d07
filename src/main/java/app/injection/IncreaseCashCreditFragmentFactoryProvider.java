/*
 * Gives a fresh IncreaseCashCreditFragmentFactory2 per get call, passing the held
 * FragmentComponent's appComponent and then its self field.
 */
package app.injection;

public final class IncreaseCashCreditFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public IncreaseCashCreditFragmentFactoryProvider(FragmentComponent fragmentComponent) {
		this.component = fragmentComponent;
	}

	public final FragmentComponent component;

	@Override
	public final Object get() {
		FragmentComponent component = this.component;
		return new IncreaseCashCreditFragmentFactory2(component.appComponent, component.self);
	}
}
