package app.injection;

public final class AddressRepositoryProvider implements el.a_2<Object> {
    public final CampaignModule module;
    public AddressRepositoryProvider(CampaignModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // No caching: each get() constructs a new builder from the module.
        return new AddressGroupsSubcomponentBuilder(module.component, module.self);
    }
}
