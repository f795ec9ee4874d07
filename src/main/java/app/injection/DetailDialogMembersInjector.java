/*
 * Injects a ContactFormFragment. The child-fragment injector comes from buildAndroidInjector() on
 * the stored ActivityInjectorComponent, and the view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import app.contact.ContactFormFragment;
import dagger.android.AndroidInjector;

public final class DetailDialogMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    @Override
    public final void inject(Object target) {
        // Any target that is not a ContactFormFragment throws ClassCastException here, before
        // either assignment.
        ContactFormFragment instance = (ContactFormFragment) target;
        instance.childFragmentInjector = dependencyProvider.buildAndroidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }

    public DetailDialogMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
