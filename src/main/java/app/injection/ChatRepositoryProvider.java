package app.injection;

public final class ChatRepositoryProvider implements el.a_2<Object> {
    public final CampaignModule module;
    public ChatRepositoryProvider(CampaignModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // A new builder per call, wired to the module's component and self.
        return new CouponListSubcomponentBuilder(module.component, module.self);
    }
}
