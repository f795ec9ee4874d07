/*
 * Supplies the injector for LanguageListFragment instances: a new LanguageListMembersInjector
 * built with no arguments from this factory's fields.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import java.util.Objects;

public final class LanguageListInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectors provider;

	public LanguageListInjectorFactory(AppComponent component, FragmentInjectors provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((LanguageListFragment) instance);
		return new LanguageListMembersInjector();
	}
}
