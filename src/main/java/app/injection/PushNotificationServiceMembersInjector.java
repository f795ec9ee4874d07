/*
 * Injects a PushNotificationService with a notification helper and a setting repository, both
 * sourced from the AppComponent. Unlike the fragment injectors, it sets no child injector or view
 * model factory.
 */
package app.injection;

import com.weldevel.android.ui.service.notification.PushNotificationService;

import app.notification.NotificationChannelHelper;
import app.notification.NotificationHelper;

public final class PushNotificationServiceMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public PushNotificationServiceMembersInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object o) {
        PushNotificationService obj = (PushNotificationService) o;
        // Every inject call builds a new NotificationHelper and its NotificationChannelHelper,
        // both on the component's application.
        obj.notificationUtils = new NotificationHelper(component.application, new NotificationChannelHelper(component.application));
        // The repository comes from the component's provider.
        obj.settingRepository = component.settingRepositoryProvider.get();
    }
}
