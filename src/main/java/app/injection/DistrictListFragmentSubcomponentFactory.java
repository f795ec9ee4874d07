/*
 * Creates a DistrictListFragmentMembersInjector2 for a DistrictListFragment, passing along the
 * AppComponent and FragmentInjectorRegistry stored at construction; DistrictListFactoryProvider
 * builds instances of this factory.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import java.util.Objects;

public final class DistrictListFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public DistrictListFragmentSubcomponentFactory(AppComponent component,
            FragmentInjectorRegistry module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // A wrong type throws ClassCastException and null throws NullPointerException; the
        // fragment is not kept.
        Objects.requireNonNull((DistrictListFragment) arg);
        return new DistrictListFragmentMembersInjector2(component, module);
    }
}
