package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

public final class SubcomponentBuilder implements sj.a_2.a_3 {
    public final AppComponent appComponent;

    public SubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final sj.a_2 a(Object unitSelectionViewModel) {
        // The argument is only checked here. Null throws NullPointerException and any other type
        // throws ClassCastException.
        Objects.requireNonNull((UnitSelectionViewModel) unitSelectionViewModel);
        // A new injector is returned on each call, built without using the argument.
        return new EmptyMembersInjector();
    }
}
