/*
 * Creates the members injector for MobileConfirmOtpSendFragment instances, passing the stored
 * AppComponent and FragmentInjectorRegistry2 to a new MobileConfirmOtpSendFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import java.util.Objects;

public final class MobileConfirmOtpSendInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry2 provider;

	public MobileConfirmOtpSendInjectorFactory(AppComponent component,
	    FragmentInjectorRegistry2 provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((MobileConfirmOtpSendFragment) instance);
		return new MobileConfirmOtpSendFragmentInjector2(component, provider);
	}
}
