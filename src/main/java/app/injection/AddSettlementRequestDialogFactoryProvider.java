/*
 * A provider whose get builds a new AddSettlementRequestDialogFactory on each call, from the
 * wrapped component's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class AddSettlementRequestDialogFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent module;

    @Override
    public Object get() {
        // Both fields are read when get runs, not in the constructor.
        return new AddSettlementRequestDialogFactory(this.module.appComponent, this.module.self);
    }

    public AddSettlementRequestDialogFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
