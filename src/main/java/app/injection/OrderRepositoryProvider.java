package app.injection;

public final class OrderRepositoryProvider implements el.a_2<Object> {
    public final CampaignModule module;
    public OrderRepositoryProvider(CampaignModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Returns a new factory each call; the module supplies both arguments.
        return new FaqDetailFragmentFactory(module.component, module.self);
    }
}
