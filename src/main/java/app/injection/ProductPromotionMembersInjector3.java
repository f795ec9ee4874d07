/*
 * Fills ProductPromotionFragment's childFragmentInjector through
 * AppInjector.buildFragmentInjectors() and its viewModelFactory through
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import dagger.android.AndroidInjector;

public final class ProductPromotionMembersInjector3 implements AndroidInjector {
     public final AppComponent component;
     public final AppInjector dependency;

     public ProductPromotionMembersInjector3(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // The cast rejects other types before any dependency runs; for a null argument,
       // buildFragmentInjectors still runs before the NullPointerException on assignment.
       ProductPromotionFragment fragment = (ProductPromotionFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectors();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
