package app.injection;

/**
 * Each get() call builds a new factory from module's current fields.
 */
public final class NewTicketFactoryProvider implements el.a_2<Object> {
    public final ApiService module;
    
    @Override
    public final Object get() {
        return new NewTicketFragmentFactory3(module.component, module.provider);
    }
    
    public NewTicketFactoryProvider(ApiService module) {
        this.module = module;
    }
}
