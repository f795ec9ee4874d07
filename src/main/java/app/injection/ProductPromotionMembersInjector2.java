/*
 * Fills a ProductPromotionFragment's injected fields. The ActivityInjectorComponent supplies the
 * child injector and the app component supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import dagger.android.AndroidInjector;

public final class ProductPromotionMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;
    @Override
    public final void inject(Object obj) {
        ProductPromotionFragment productPromotionFragment = (ProductPromotionFragment) obj;
        // buildInjectors runs again on every inject. A null obj passes the cast but throws when
        // this field is written.
        productPromotionFragment.childFragmentInjector = this.dependency.buildInjectors();
        // The view model factory comes from its own injectorFactory.get() call for each fragment.
        productPromotionFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public ProductPromotionMembersInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
