package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

public final class InsertBelraVoInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public InsertBelraVoInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	/**
	 * Null or non-InsertBelraVoFragment input throws before construction; otherwise a new
	 * injector is returned per call from component and provider.
	 */
	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((InsertBelraVoFragment) instance);
		return new InsertBelraVoFragmentInjector(component, provider);
	}
}
