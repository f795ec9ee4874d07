/*
 * Injects SellerListFragment using the AppComponent only: androidInjector() supplies the child
 * injector and injectorFactory.get() the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import dagger.android.AndroidInjector;

public final class SellerListMembersInjector4 implements AndroidInjector {
     public final AppComponent component;

     public SellerListMembersInjector4(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final void inject(Object arg) {
       // Both component calls are repeated on every inject, with the child injector set first.
       SellerListFragment fragment = (SellerListFragment) arg;
       fragment.childFragmentInjector = component.androidInjector();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
