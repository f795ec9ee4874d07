/*
 * Factory for SelectWishListFragment injectors: create checks the argument and returns a new
 * SelectWishListFragmentMembersInjector holding the stored AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SelectWishListSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentComponent dependency;

     public SelectWishListSubcomponentFactory(
         AppComponent component,
         FragmentComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // A failed cast or a null argument stops create with an exception; a valid fragment is
       // discarded after the check.
       Objects.requireNonNull((SelectWishListFragment) arg);
       return new SelectWishListFragmentMembersInjector(component, dependency);
     }
   }
