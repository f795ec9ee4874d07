/*
 * Each get call yields a MobileConfirmOtpSendFragmentFactory built from the held AppInjector's
 * component field first and its self field second.
 */
package app.injection;

public final class MobileConfirmOtpSendFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public MobileConfirmOtpSendFragmentFactoryProvider(AppInjector appInjector) {
		this.component = appInjector;
	}

	public final AppInjector component;

	@Override
	public final Object get() {
		AppInjector component = this.component;
		return new MobileConfirmOtpSendFragmentFactory(component.component, component.self);
	}
}
