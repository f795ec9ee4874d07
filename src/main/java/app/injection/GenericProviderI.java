package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

/**
 * FragmentInjectors' binding for UnitSelectionFragment: each get() gives a factory whose injectors
 * are DialogFragmentInjector3 over the app component and this registry.
 */
public final class GenericProviderI implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public GenericProviderI(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        final AppComponent component = module.component;
        final FragmentInjectors self = module.self;
        return (AndroidInjector.Factory<Object>) instance -> {
            Objects.requireNonNull((UnitSelectionFragment) instance);
            return new DialogFragmentInjector3(component, self);
        };
    }
}
