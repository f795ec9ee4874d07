package app.injection;

import core.LanguageListInjector;
import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import java.util.Objects;

public final class LanguageListInjectorFactory implements sj.a_2.a_3 {
	public final AppComponent component;
	public final FragmentInjectors provider;

	public LanguageListInjectorFactory(AppComponent component, FragmentInjectors provider) {
		this.component = component;
		this.provider = provider;
	}

	/**
	 * The cast still enforces a non-null LanguageListFragment, though the returned injector takes
	 * no constructor arguments.
	 */
	@Override
	public final sj.a_2 a(Object instance) {
		Objects.requireNonNull((LanguageListFragment) instance);
		return new LanguageListInjector();
	}
}
