package app.injection;

import el.a_2;

public final class TechnicalDetailsViewModelProvider implements a_2<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        // A new instance per call, built from the source's fields as they stand at the call.
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new EditProfileSubcomponentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public TechnicalDetailsViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
