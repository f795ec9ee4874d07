/*
 * Checks that its argument is a non-null StepTwoFragment and returns a new StepTwoMembersInjector2
 * holding only the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;

public final class StepTwoFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public StepTwoFragmentInjectorFactory(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// A wrong type fails the cast with ClassCastException, and a null argument fails
		// requireNonNull with NullPointerException.
		Objects.requireNonNull((StepTwoFragment) obj);
		return new StepTwoMembersInjector2(appComponent);
	}
}
