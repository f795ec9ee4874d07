/*
 * Injects a BrandListFragment. Its child-fragment injector is taken from the FragmentComponent's
 * createFragmentInjectorFactory, and its view-model factory from the app component's
 * viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

public final class BrandListFragmentInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        BrandListFragment brandListFragment = (BrandListFragment) obj;
        FragmentComponent fragmentComponent = this.dependency;
        // If createFragmentInjectorFactory throws, viewModelFactory stays unset, because it is
        // assigned on the next line.
        brandListFragment.childFragmentInjector = fragmentComponent.createFragmentInjectorFactory();
        brandListFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentComponent dependency;

    public BrandListFragmentInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
