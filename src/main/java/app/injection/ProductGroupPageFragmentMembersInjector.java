/*
 * Injects a ProductGroupPageFragment: its child-fragment injector comes from
 * FragmentInjectorRegistry2, and its view-model factory comes from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;
import dagger.android.AndroidInjector;

public final class ProductGroupPageFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 component;

    public ProductGroupPageFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The argument must be both a ProductGroupPageFragment and a ui.base.BaseFragment, or a cast
     * throws ClassCastException; viewModelFactoryProvider.get() runs twice, once for the field
     * seen through each type.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        FragmentInjectorRegistry2 component = this.component;
        ((ProductGroupPageFragment) obj).childFragmentInjector = component.androidInjector();
        ((ProductGroupPageFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
        ((ui.base.BaseFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
