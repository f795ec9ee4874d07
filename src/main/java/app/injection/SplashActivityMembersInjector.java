/*
 * Injects a SplashActivity, setting its androidInjector from the AppComponent's androidInjector()
 * and its view-model factory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.main.activity.SplashActivity;

public final class SplashActivityMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;

	public SplashActivityMembersInjector(AppComponent component) {
		this.component = component;
	}

	@Override
	public final void inject(Object instance) {
		final SplashActivity target = (SplashActivity) instance;
		target.androidInjector = component.androidInjector();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
