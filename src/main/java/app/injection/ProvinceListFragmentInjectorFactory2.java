/*
 * Creates injectors for ProvinceListFragment. create validates the argument, then returns a new
 * ProvinceListFragmentInjector3 holding the stored AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import java.util.Objects;

public final class ProvinceListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public ProvinceListFragmentInjectorFactory2(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and other types ClassCastException; the fragment itself
        // is discarded.
        Objects.requireNonNull((ProvinceListFragment) o);
        return new ProvinceListFragmentInjector3(this.component, this.module);
    }
}
