/*
 * Supplies a new ActiveSessionsFactory on every get call, wired with the component and self
 * references read from the FragmentInjectors module at that moment.
 */
package app.injection;

public final class ActiveSessionsFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public ActiveSessionsFactoryProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ActiveSessionsFactory(this.module.component, this.module.self);
    }
}
