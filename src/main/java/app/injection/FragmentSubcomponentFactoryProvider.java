package app.injection;

import el.a_2;

public final class FragmentSubcomponentFactoryProvider implements a_2<Object> {
    public final FragmentComponent source;

    public FragmentSubcomponentFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    /**
     * No caching: each get builds a new factory from source.appComponent and source.self.
     */
    @Override
    public final Object get() {
        return new FragmentSubcomponentFactory(this.source.appComponent, this.source.self);
    }
}
