package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

/**
 * Injects a ProductPromotionFragment, setting its child injector from the FragmentComponent's
 * createFragmentInjectorMap() and its view-model factory from the AppComponent's injectorFactory.
 */
public final class ProductPromotionMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final FragmentComponent provider;

	public ProductPromotionMembersInjector(AppComponent component, FragmentComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final ProductPromotionFragment target = (ProductPromotionFragment) instance;
		target.childFragmentInjector = provider.createFragmentInjectorMap();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
