package app.injection;

import com.weldevel.android.ui.component.city.CityListFragment;

import java.util.Objects;

public final class CityListFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public CityListFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(final Object instance) {
        // Throws for a null or non-CityListFragment argument; otherwise returns a fresh injector
        // with component and module.
        Objects.requireNonNull((CityListFragment) instance);
        return new CityListFragmentInjector2(component, module);
    }
}
