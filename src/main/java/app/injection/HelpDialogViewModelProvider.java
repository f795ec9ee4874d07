/*
 * On each get, wraps the appComponent and self fields of the held ActivityInjectorComponent in a
 * new BriefIntroductionBuilder, so every call yields a distinct instance.
 */
package app.injection;

import javax.inject.Provider;

public final class HelpDialogViewModelProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new BriefIntroductionBuilder(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public HelpDialogViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
