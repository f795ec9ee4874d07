/*
 * Injects a CompareProductFragment. Its child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and its view-model factory from the app
 * component's viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

public final class CompareProductFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException. Null passes the cast and throws
        // NullPointerException on the field assignment below.
        CompareProductFragment compareProductFragment = (CompareProductFragment) obj;
        FragmentInjectorRegistry fragmentInjectorRegistry = this.dependency;
        // If this call throws, viewModelFactory is never assigned.
        compareProductFragment.childFragmentInjector = fragmentInjectorRegistry.buildFragmentInjectorFactory();
        compareProductFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public CompareProductFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
