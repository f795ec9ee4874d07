package app.injection;

public final class HistoryRepositoryProvider implements el.a_2<Object> {
    public final CampaignModule module;
    public HistoryRepositoryProvider(CampaignModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Every call yields a separate factory sharing the module's component and self.
        return new ChildUserPaymentsFragmentSubcomponentFactory(module.component, module.self);
    }
}
