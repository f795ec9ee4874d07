/*
 * Injects WishListFragment, setting childFragmentInjector from
 * AppInjector.buildFragmentInjectors() and viewModelFactory from component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import dagger.android.AndroidInjector;

public final class WishListMembersInjector3 implements AndroidInjector {
     public final AppComponent component;
     public final AppInjector dependency;

     public WishListMembersInjector3(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // The child injector is assigned before the view-model factory, so a failure in
       // buildFragmentInjectors leaves viewModelFactory unset.
       WishListFragment fragment = (WishListFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectors();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
