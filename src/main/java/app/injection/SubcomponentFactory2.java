/*
 * Returns a CategoryFilterHostInjector built from the app and fragment components, and accepts
 * only a ColorPickerFragment as the argument.
 */
package app.injection;

import app.colors.ColorPickerFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SubcomponentFactory2 implements AndroidInjector.Factory {


	public final AppComponent appComponent;
	public final FragmentComponent fragmentComponent;

	public SubcomponentFactory2(AppComponent appComponent, FragmentComponent fragmentComponent) {
		this.appComponent = appComponent;
		this.fragmentComponent = fragmentComponent;
	}


	@Override
	public AndroidInjector create(Object o) {
		// Null throws NullPointerException and any non-ColorPickerFragment throws
		// ClassCastException, so no injector is built.
		Objects.requireNonNull ( (ColorPickerFragment) o);
		// Each call creates a new injector.
		return  new CategoryFilterHostInjector(appComponent, fragmentComponent);
	}
}
