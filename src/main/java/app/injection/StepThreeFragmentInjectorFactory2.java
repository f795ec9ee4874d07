package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;

public final class StepThreeFragmentInjectorFactory2 implements sj.a_2.a_3 {
	public StepThreeFragmentInjectorFactory2(AppComponent appComponent, AppInjector appInjector) {
		this.appComponent = appComponent;
		this.cartProvider = appInjector;
	}

	public final AppComponent appComponent;

	public final AppInjector cartProvider;

	@Override
	public final sj.a_2 a(Object obj) {
		// Accepts only a non-null StepThreeFragment. The injector gets appComponent and the
		// AppInjector, not the fragment.
		Objects.requireNonNull((StepThreeFragment) obj);
		return new StepThreeMembersInjector2(appComponent, cartProvider);
	}
}
