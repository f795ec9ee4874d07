package app.injection;

import el.a_2;

public final class PostFragmentInjectorFactoryProvider implements a_2<Object> {
    public final FragmentInjectorRegistry source;

    public PostFragmentInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    /**
     * No caching: every get returns a fresh factory built from the source's current component and
     * self.
     */
    @Override
    public final Object get() {
        return new PostFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
