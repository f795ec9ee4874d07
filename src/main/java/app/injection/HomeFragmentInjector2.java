/*
 * Injects a HomeFragment. Its child-fragment injector comes from the FragmentInjectorRegistry
 * module, and its view model factory from the app component's injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import dagger.android.AndroidInjector;

public final class HomeFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public HomeFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public void inject(Object obj) {
        HomeFragment homeFragment = (HomeFragment) obj;
        // Requested from the module on each inject; nothing is cached in this class.
        homeFragment.childFragmentInjector = this.module.buildFragmentInjectorFactory();
        homeFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
