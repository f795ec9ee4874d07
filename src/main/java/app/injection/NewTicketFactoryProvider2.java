/*
 * Each get() builds a new NewTicketFragmentFactory3 from the ActivityInjectorComponent's component
 * and provider fields, which are read when get() runs.
 */
package app.injection;

public final class NewTicketFactoryProvider2 implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent module;
    
    @Override
    public final Object get() {
        return new NewTicketFragmentFactory3(module.component, module.provider);
    }
    
    public NewTicketFactoryProvider2(ActivityInjectorComponent module) {
        this.module = module;
    }
}
