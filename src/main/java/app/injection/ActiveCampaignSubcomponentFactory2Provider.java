/*
 * Provider that, on every get call, builds a new ActiveCampaignSubcomponentFactory2 from the
 * appComponent and subcomponent fields read off the stored FragmentComponent at that moment.
 */
package app.injection;

public final class ActiveCampaignSubcomponentFactory2Provider implements javax.inject.Provider<Object> {
    public final FragmentComponent dependency;

    public ActiveCampaignSubcomponentFactory2Provider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new ActiveCampaignSubcomponentFactory2(dependency.appComponent, dependency.subcomponent);
    }
}
