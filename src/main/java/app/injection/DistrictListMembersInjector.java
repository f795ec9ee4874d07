/*
 * Injects a DistrictListFragment. The child-fragment injector is the result of buildInjectorMap()
 * on the stored FragmentInjectorRegistry2, and the view-model factory is the value of the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;
import dagger.android.AndroidInjector;

public final class DistrictListMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependencyProvider;

    @Override
    public final void inject(Object target) {
        DistrictListFragment instance = (DistrictListFragment) target;
        // buildInjectorMap() runs on every inject call, so each fragment receives the result of a
        // separate call.
        instance.childFragmentInjector = dependencyProvider.buildInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public DistrictListMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry2;
    }

}
