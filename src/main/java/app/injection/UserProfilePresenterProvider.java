package app.injection;

import el.a_2;

public final class UserProfilePresenterProvider implements a_2<Object> {
    public final AccountModule source;

    public UserProfilePresenterProvider(AccountModule source) {
        this.source = source;
    }

    /**
     * Builds a new ActiveCampaignFragmentInjectorFactory per call from source's component and
     * provider.
     */
    @Override
    public final Object get() {
        return new ActiveCampaignFragmentInjectorFactory(source.component, source.provider);
    }
}
