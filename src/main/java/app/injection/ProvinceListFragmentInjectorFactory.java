/*
 * Checks that its argument is a non-null ProvinceListFragment, then returns a new
 * ProvinceListFragmentInjector2 holding only the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import java.util.Objects;

public final class ProvinceListFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public ProvinceListFragmentInjectorFactory(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// ClassCastException signals a wrong type and NullPointerException a null argument; in
		// both cases no injector is returned.
		Objects.requireNonNull((ProvinceListFragment) obj);
		return new ProvinceListFragmentInjector2(appComponent);
	}
}
