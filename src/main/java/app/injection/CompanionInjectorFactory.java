package app.injection;

import app.core.UnitSelectionViewModelMembersInjector;
import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

public final class CompanionInjectorFactory implements sj.a_2.a_3 {
	public CompanionInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectorRegistry;
	}

	public final AppComponent appComponent;

	public final FragmentInjectorRegistry sessionProvider;

	@Override
	public final sj.a_2 a(Object obj) {
		// The argument must be a non-null UnitSelectionViewModel, not a fragment. The returned
		// injector takes no constructor arguments.
		Objects.requireNonNull((UnitSelectionViewModel) obj);
		return new UnitSelectionViewModelMembersInjector();
	}
}
