package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;

public final class StepTwoFragmentInjectorFactory implements sj.a_2.a_3 {
	public StepTwoFragmentInjectorFactory(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final sj.a_2 a(Object obj) {
		// Null or a non-StepTwoFragment throws. The injector is built from appComponent alone.
		Objects.requireNonNull((StepTwoFragment) obj);
		return new StepTwoMembersInjector2(appComponent);
	}
}
