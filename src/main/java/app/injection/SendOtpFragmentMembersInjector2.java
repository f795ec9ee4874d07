/*
 * Sets a SendOtpFragment's child-fragment injector map from the fragment component and fills both
 * of its view-model factory fields from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import dagger.android.AndroidInjector;

/**
 * Injects the members of {@link SendOtpFragment}.
 *
 */
public final class SendOtpFragmentMembersInjector2 implements AndroidInjector {



	public final AppComponent appComponent;
	public final FragmentComponent activityModule;

	public SendOtpFragmentMembersInjector2(AppComponent appComponent, FragmentComponent activityModule) {
		this.appComponent = appComponent;
		this.activityModule = activityModule;
	}

	@Override
	public final void inject(Object o) {
		// Another type throws ClassCastException, and null fails with NullPointerException on the
		// next line.
		SendOtpFragment fragment = (SendOtpFragment) o;
		fragment.childFragmentInjector = activityModule.createFragmentInjectorMap();
		fragment.viewModelFactory = appComponent.injectorFactory.get();
		// Calling get() a second time makes this the same object as viewModelFactory only if the
		// provider returns a cached instance.
		fragment.viewModelFactory5 = appComponent.injectorFactory.get();

	}



}
