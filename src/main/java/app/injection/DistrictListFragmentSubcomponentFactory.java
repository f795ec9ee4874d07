package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

public final class DistrictListFragmentSubcomponentFactory implements sj.a_2.a_3 {

    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public DistrictListFragmentSubcomponentFactory(AppComponent component,
            FragmentInjectorRegistry module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or a non-DistrictListFragment throws before anything is built.
        Objects.requireNonNull((DistrictListFragment) arg);
        // Each call returns a new subcomponent sharing component and module.
        return new DistrictListSubcomponent(component, module);
    }
}
