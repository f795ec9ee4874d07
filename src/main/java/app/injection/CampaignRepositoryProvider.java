package app.injection;

public final class CampaignRepositoryProvider implements el.a_2<Object> {
    public final CampaignModule module;
    public CampaignRepositoryProvider(CampaignModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Returns a new factory every time, built from the module's parts.
        return new BankInfoSubcomponentFactory(module.component, module.self);
    }
}
