package app.injection;

import el.a_2;

public final class HelpDialogViewModelProvider implements a_2<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        // Every call makes a new instance from the source's fields read at that moment.
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new BriefIntroductionBuilder(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public HelpDialogViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
