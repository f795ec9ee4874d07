/*
 * Validates a StepThreeFragment and returns a new StepThreeMembersInjector2 carrying the
 * AppComponent and AppInjector given at construction.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;

public final class StepThreeFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
	public StepThreeFragmentInjectorFactory2(AppComponent appComponent, AppInjector appInjector) {
		this.appComponent = appComponent;
		this.cartProvider = appInjector;
	}

	public final AppComponent appComponent;

	public final AppInjector cartProvider;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// The cast rejects other types with ClassCastException, and requireNonNull rejects null
		// with NullPointerException.
		Objects.requireNonNull((StepThreeFragment) obj);
		return new StepThreeMembersInjector2(appComponent, cartProvider);
	}
}
