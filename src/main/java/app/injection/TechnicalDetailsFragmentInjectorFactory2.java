package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;

public final class TechnicalDetailsFragmentInjectorFactory2 implements sj.a_2.a_3 {
	public TechnicalDetailsFragmentInjectorFactory2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
		this.appComponent = appComponent;
		this.productProvider = activityInjectorComponent;
	}

	public final AppComponent appComponent;

	public final ActivityInjectorComponent productProvider;

	@Override
	public final sj.a_2 a(Object obj) {
		// Checks type and non-null, then ignores the fragment. The injector is given appComponent
		// and the ActivityInjectorComponent.
		Objects.requireNonNull((TechnicalDetailsFragment) obj);
		return new TechnicalDetailsMembersInjector2(appComponent, productProvider);
	}
}
