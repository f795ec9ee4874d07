/*
 * Creates a GiftCardsPageMembersInjector3 for each GiftCardsPage passed to create, using only the
 * AppComponent this factory holds.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class GiftCardsPageSubcomponentFactory3 implements AndroidInjector.Factory {
     public final AppComponent component;

     public GiftCardsPageSubcomponentFactory3(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Null or a non-GiftCardsPage argument throws here.
       Objects.requireNonNull((GiftCardsPage) arg);
       return new GiftCardsPageMembersInjector3(component);
     }
   }
