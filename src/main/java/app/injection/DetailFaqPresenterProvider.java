package app.injection;

import el.a_2;

public final class DetailFaqPresenterProvider implements a_2<Object> {
    public final AccountModule source;

    public DetailFaqPresenterProvider(AccountModule source) {
        this.source = source;
    }

    /**
     * Each call returns a new SubscriptionListMembersInjectorFactory sharing source's component
     * and provider.
     */
    @Override
    public final Object get() {
        return new SubscriptionListMembersInjectorFactory(source.component, source.provider);
    }
}
