/*
 * Creates the members injector for ForgotPasswordFragment instances, passing the AppComponent and
 * FragmentInjectors it holds to a new ForgotPasswordFragmentInjector.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import java.util.Objects;

public final class ForgotPasswordInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectors provider;

	public ForgotPasswordInjectorFactory(AppComponent component, FragmentInjectors provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((ForgotPasswordFragment) instance);
		return new ForgotPasswordFragmentInjector(component, provider);
	}
}
