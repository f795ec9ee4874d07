package app.injection;

import java.util.Objects;
import sj.a_2;
import app.ui.observer.UnitSelectionViewModel;

public final class InfoInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectors dependencyProvider;

    /**
     * The caller must be a non-null UnitSelectionViewModel; the returned injector is built without
     * the stored component or dependency.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((UnitSelectionViewModel) caller);
        return new UnitSelectionViewModelInjector();
    }


    public InfoInjectorFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectors;
    }

}
