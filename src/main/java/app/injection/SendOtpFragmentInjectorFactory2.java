/*
 * Validates a SendOtpFragment and returns a new SendOtpMembersInjector2 that receives this
 * factory's AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;

import java.util.Objects;

public final class SendOtpFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public SendOtpFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors sessionProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// Any non-SendOtpFragment argument throws ClassCastException at the cast; null throws
		// NullPointerException from requireNonNull.
		Objects.requireNonNull((SendOtpFragment) obj);
		return new SendOtpMembersInjector2(appComponent, sessionProvider);
	}
}
