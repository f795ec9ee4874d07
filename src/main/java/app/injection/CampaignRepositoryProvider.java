/*
 * Each get call constructs a fresh BankInfoSubcomponentFactory from the held AppInjector's
 * component and self fields and returns it typed only as Object.
 */
package app.injection;

public final class CampaignRepositoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;
    public CampaignRepositoryProvider(AppInjector module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new BankInfoSubcomponentFactory(module.component, module.self);
    }
}
