/*
 * Each get() builds a new DetailFaqFragmentFactory2 from the source's component and self fields,
 * read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class DetailFaqFragmentFactory2Provider implements Provider<Object> {
    public final FragmentInjectors source;

    public DetailFaqFragmentFactory2Provider(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new DetailFaqFragmentFactory2(this.source.component, this.source.self);
    }
}
