/*
 * Injects a BrandFragment. The FragmentInjectorRegistry module supplies the child-fragment
 * injector through buildFragmentInjectorFactory, and the app component's injectorFactory supplies
 * the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;
import dagger.android.AndroidInjector;

public final class BrandFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public BrandFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public void inject(Object obj) {
        BrandFragment brandFragment = (BrandFragment) obj;
        // The child injector is requested from the module on each inject call; this class keeps no
        // copy.
        brandFragment.childFragmentInjector = this.module.buildFragmentInjectorFactory();
        brandFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
