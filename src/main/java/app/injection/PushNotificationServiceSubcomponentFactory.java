/*
 * Creates a PushNotificationServiceMembersInjector for each PushNotificationService given to
 * create, built from the single AppComponent this factory stores.
 */
package app.injection;

import com.weldevel.android.ui.service.notification.PushNotificationService;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class PushNotificationServiceSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;

    public PushNotificationServiceSubcomponentFactory(
        AppComponent component) {
      this.component = component;
    }

    @Override
     public final AndroidInjector create(Object arg) {
       // Null or any other argument type throws here, so no injector is returned.
       Objects.requireNonNull((PushNotificationService) arg);
       return new PushNotificationServiceMembersInjector(component);
     }
   }
