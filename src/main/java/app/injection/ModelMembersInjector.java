/*
 * Injects a FilterDialogFragment by setting only its child-fragment injector, which
 * buildAndroidInjector() on the stored ActivityInjectorComponent supplies on each call. A target
 * of another type throws ClassCastException.
 */
package app.injection;

import app.filter3.FilterDialogFragment;
import dagger.android.AndroidInjector;

public final class ModelMembersInjector implements AndroidInjector {
    public final ActivityInjectorComponent component;

    @Override
    public final void inject(Object target) {
        ((FilterDialogFragment) target).childFragmentInjector = component.buildAndroidInjector();
    }

    public ModelMembersInjector(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

}
