/*
 * Creates InsertGiftCardFragmentMembersInjector4 instances for InsertGiftCardFragment, each built
 * from the AppComponent and FragmentInjectors kept by this factory.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertGiftCardSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentInjectors dependency;

     public InsertGiftCardSubcomponentFactory(
         AppComponent component,
         FragmentInjectors dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Mistyped arguments fail the cast and null fails requireNonNull; a valid fragment is not
       // retained.
       Objects.requireNonNull((InsertGiftCardFragment) arg);
       return new InsertGiftCardFragmentMembersInjector4(component, dependency);
     }
   }
