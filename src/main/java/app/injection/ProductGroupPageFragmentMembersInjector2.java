/*
 * Injects a ProductGroupPageFragment: its child fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap, and the view model factory is filled from the app
 * component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;
import dagger.android.AndroidInjector;

public final class ProductGroupPageFragmentMembersInjector2 implements  AndroidInjector 
{
  public final AppComponent component;
  public final FragmentComponent presenterProvider;

    @Override
    public final void inject(final Object object) 
	{
        ProductGroupPageFragment productGroupPageFragment = (ProductGroupPageFragment)object;
        productGroupPageFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
        // The following line writes again through a ui.base.BaseFragment cast, which binds to the
        // field as declared on BaseFragment, with a second get() result.
        productGroupPageFragment.viewModelFactory = component.injectorFactory.get();
        ((ui.base.BaseFragment) productGroupPageFragment).viewModelFactory = component.injectorFactory.get();
    }

    public ProductGroupPageFragmentMembersInjector2(final AppComponent component, final FragmentComponent fragmentComponent)
	{
        super();
        this.component = component;
        this.presenterProvider = fragmentComponent;
    }
}
