/*
 * Each get call builds a new AddressGroupsSubcomponentBuilder from the component and self fields
 * of the AppInjector held here.
 */
package app.injection;

public final class AddressRepositoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;
    public AddressRepositoryProvider(AppInjector module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new AddressGroupsSubcomponentBuilder(module.component, module.self);
    }
}
