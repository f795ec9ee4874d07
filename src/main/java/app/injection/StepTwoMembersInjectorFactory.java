package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;

import sj.a_2;

public final class StepTwoMembersInjectorFactory implements a_2.a_3 {
	public final AppComponent appComponent;

	public final FragmentInjectorRegistry holder;

	@Override
	public final a_2 a(Object o) {
		Objects.requireNonNull((StepTwoFragment) o);
		return new StepTwoMembersInjector4(appComponent, holder);
	}

	public StepTwoMembersInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry injectorRegistry) {
		this.appComponent = appComponent;
		this.holder = injectorRegistry;
	}
}
