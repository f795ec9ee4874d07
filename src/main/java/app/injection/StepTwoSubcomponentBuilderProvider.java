/*
 * A provider that creates a new StepTwoSubcomponentBuilder for each get call. It uses the
 * ActivityInjectorComponent's appComponent and self fields, read when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class StepTwoSubcomponentBuilderProvider implements Provider<Object> {
    public final ActivityInjectorComponent module;

    @Override
    public Object get() {
        return new StepTwoSubcomponentBuilder(this.module.appComponent, this.module.self);
    }

    public StepTwoSubcomponentBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
