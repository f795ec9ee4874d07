package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;

import injector.MembersInjector;

public final class GiftCardsPageSubcomponentFactory3 implements MembersInjector.Builder {
     public final AppComponent component;

     public GiftCardsPageSubcomponentFactory3(
         AppComponent component) {
       this.component = component;
     }

    @Override
     public final MembersInjector create(Object arg) {
       // Null or a non-GiftCardsPage argument throws here. Only the app component is passed to the
       // returned injector.
       Objects.requireNonNull((GiftCardsPage) arg);
       return new GiftCardsPageMembersInjector3(component);
     }
   }
