/*
 * Checks that its argument is a non-null TechnicalDetailsFragment, then returns a new
 * TechnicalDetailsMembersInjector2 built from the held AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;

public final class TechnicalDetailsFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public TechnicalDetailsFragmentInjectorFactory2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
		this.appComponent = appComponent;
		this.productProvider = activityInjectorComponent;
	}

	public final AppComponent appComponent;

	public final ActivityInjectorComponent productProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// Other types fail the cast with ClassCastException and null fails requireNonNull with
		// NullPointerException, so create returns no injector for either.
		Objects.requireNonNull((TechnicalDetailsFragment) obj);
		return new TechnicalDetailsMembersInjector2(appComponent, productProvider);
	}
}
