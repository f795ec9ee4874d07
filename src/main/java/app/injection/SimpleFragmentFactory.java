package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;
import sj.a_2;

public final class SimpleFragmentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final a_2 a(Object obj) {
        // Null or any type other than UnitSelectionViewModel throws; otherwise a new argument-free
        // injector is returned each call.
        Objects.requireNonNull((UnitSelectionViewModel) obj);
        return new UnitSelectionViewModelInjector();
    }

    public SimpleFragmentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
