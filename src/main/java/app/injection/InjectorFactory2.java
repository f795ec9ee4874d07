package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // Checks type and non-null only. Every call returns a new UnitSelectionViewModelInjector, and neither
        // stored component is passed on.
        Objects.requireNonNull((UnitSelectionViewModel) obj);
        return new UnitSelectionViewModelInjector();
    }

    public InjectorFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
