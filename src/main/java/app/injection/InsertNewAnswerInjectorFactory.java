package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

public final class InsertNewAnswerInjectorFactory implements sj.a_2.a_3 {
	public final AppComponent component;
	public final FragmentInjectorRegistry2 provider;

	public InsertNewAnswerInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
		this.component = component;
		this.provider = provider;
	}

	/**
	 * The cast and null check make a wrong or missing fragment fail here, before any injector is
	 * constructed.
	 */
	@Override
	public final sj.a_2 a(Object instance) {
		Objects.requireNonNull((InsertNewAnswerFragment) instance);
		return new InsertNewAnswerFragmentInjector2(component, provider);
	}
}
