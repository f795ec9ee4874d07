/*
 * Builds the injector for a CategoriesFilterFragment from the stored app component and fragment
 * registry, after checking that the argument is such a fragment.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CategoriesFilterSubcomponentFactory2 implements AndroidInjector.Factory {


	public final AppComponent appComponent;

	public final FragmentInjectorRegistry2 component;

	public CategoriesFilterSubcomponentFactory2(AppComponent appComponent, FragmentInjectorRegistry2 component) {
		this.appComponent = appComponent;
		this.component = component;
	}

	@Override
	public AndroidInjector create(Object o) {
		// A null argument throws NullPointerException and any other type throws
		// ClassCastException; the fragment itself is not kept.
		Objects.requireNonNull ( (CategoriesFilterFragment) o);
		// Each call returns a new injector built only from the two stored components.
		return new CategoriesFilterFragmentInjector3(appComponent, component);
	}
}
