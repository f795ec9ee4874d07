/*
 * Supplies a new ActiveCampaignFragmentFactory2 on every get, from the FragmentInjectors'
 * component and self$old read at call time.
 */
package app.injection;

public final class PostMemberProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors module;

    public PostMemberProvider(FragmentInjectors module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ActiveCampaignFragmentFactory2(module.component, module.self$old);
    }
}
