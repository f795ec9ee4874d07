/*
 * A provider that returns a new SellerSubcomponentBuilder on every get. It is built from the
 * ActivityInjectorComponent's appComponent and self fields as they are at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class SellerSubcomponentBuilderProvider implements Provider<Object> {
    public final ActivityInjectorComponent module;

    @Override
    public Object get() {
        return new SellerSubcomponentBuilder(this.module.appComponent, this.module.self);
    }

    public SellerSubcomponentBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.module = activityInjectorComponent;
    }
}
