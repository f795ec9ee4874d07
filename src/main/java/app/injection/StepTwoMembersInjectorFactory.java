/*
 * Creates the members injector for a StepTwoFragment. Once the argument passes the type and null
 * checks, it returns a new StepTwoMembersInjector4 given the held AppComponent and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class StepTwoMembersInjectorFactory implements AndroidInjector.Factory {
	public final AppComponent appComponent;

	public final FragmentInjectorRegistry holder;

	@Override
	public final AndroidInjector create(Object o) {
		// A wrong type throws ClassCastException; null throws NullPointerException.
		Objects.requireNonNull((StepTwoFragment) o);
		return new StepTwoMembersInjector4(appComponent, holder);
	}

	public StepTwoMembersInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry injectorRegistry) {
		this.appComponent = appComponent;
		this.holder = injectorRegistry;
	}
}
