package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

import core.NoOpMembersInjector;
import sj.a_2;

public final class InjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final AppInjector dependency;
    @Override
    public final a_2 a(Object obj) {
        // Checks type and non-null only. Every call returns a new NoOpMembersInjector, and neither
        // stored component is passed on.
        Objects.requireNonNull((UnitSelectionViewModel) obj);
        return new NoOpMembersInjector();
    }

    public InjectorFactory2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
