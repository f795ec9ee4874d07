/*
 * Fills a ColorPickerFragment. Its child fragment injector comes directly from
 * appComponent.androidInjector(), and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import app.colors.ColorPickerFragment;

public final class ViewMembersInjector3 implements dagger.android.AndroidInjector {
	public ViewMembersInjector3(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final void inject(Object obj) {
		// A non-ColorPickerFragment argument throws ClassCastException here, before either field
		// is set.
		ColorPickerFragment colorPickerFragment = (ColorPickerFragment) obj;
		colorPickerFragment.childFragmentInjector = appComponent.androidInjector();
		colorPickerFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
