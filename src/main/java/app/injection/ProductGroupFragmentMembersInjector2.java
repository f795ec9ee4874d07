/*
 * Injects a ProductGroupFragment: child-fragment injector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory(), view-model factory from
 * AppComponent.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import dagger.android.AndroidInjector;

public final class ProductGroupFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ProductGroupFragmentMembersInjector2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Null passes the cast and fails on the next line; other types throw ClassCastException.
        ProductGroupFragment injectedProductGroupFragment = (ProductGroupFragment) instance;
        // buildFragmentInjectorFactory runs on every inject call, so injecting two fragments calls
        // it twice.
        injectedProductGroupFragment.childFragmentInjector = dependency.buildFragmentInjectorFactory();
        injectedProductGroupFragment.viewModelFactory = component.injectorFactory.get();
    }
}
