package app.injection;

import app.ui.observer.UnitSelectionFragment;
import injector.MembersInjector;

public final class UnitSelectionInjector implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    @Override
    public final void injectMembers(Object obj) {
        // Other types throw ClassCastException. Null fails at the first assignment.
        UnitSelectionFragment unitSelectionFragment = (UnitSelectionFragment) obj;
        // The android injector is read from the registry scope, not from the app component.
        unitSelectionFragment.androidInjector = provider.androidInjector();
        unitSelectionFragment.viewModelFactory = component.injectorFactory.get();
    }

    public UnitSelectionInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        component = appComponent;
        provider = fragmentInjectorRegistry;
    }
}
