/*
 * Injects a ProductGroupPageFragment with a child injector from the FragmentInjectors. It also
 * sets a view-model factory twice from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import dagger.android.AndroidInjector;

public final class ProductGroupPageFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public ProductGroupPageFragmentInjector2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        ProductGroupPageFragment fragment = (ProductGroupPageFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        // Java resolves field access by static type. If the subclass declares its own
        // viewModelFactory, this write and the next one through ui.base.BaseFragment reach
        // different fields. Each write calls get() separately.
        fragment.viewModelFactory = component.injectorFactory.get();
        ((ui.base.BaseFragment) fragment).viewModelFactory = component.injectorFactory.get();
    }
}
