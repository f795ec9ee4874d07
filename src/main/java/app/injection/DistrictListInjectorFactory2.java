package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

import sj.a_2;

public final class DistrictListInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;

    public DistrictListInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object instance) {
        // Null or wrong-type input fails here; the new injector needs only the app component.
        Objects.requireNonNull((DistrictListFragment) instance);
        return new DistrictListFragmentInjector3(component);
    }
}
