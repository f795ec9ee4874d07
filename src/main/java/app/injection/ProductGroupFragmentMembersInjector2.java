package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import sj.MembersInjector;

public final class ProductGroupFragmentMembersInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ProductGroupFragmentMembersInjector2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * fragmentInjectors comes from buildFragmentInjectorFactory on the FragmentInjectorRegistry
     * dependency, and viewModelFactory from component. A non-ProductGroupFragment argument throws
     * ClassCastException before either assignment.
     */
    @Override
    public void injectMembers(Object instance) {
        ProductGroupFragment injectedProductGroupFragment = (ProductGroupFragment) instance;
        injectedProductGroupFragment.fragmentInjectors = dependency.buildFragmentInjectorFactory();
        injectedProductGroupFragment.viewModelFactory = component.injectorFactory.get();
    }
}
