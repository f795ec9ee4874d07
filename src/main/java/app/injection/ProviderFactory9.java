package app.injection;

import el.a_2;

public final class ProviderFactory9 implements a_2<Object> {
    public final FragmentComponent module;
    @Override
    public final Object get() {
        // Each call builds a new ProviderBuilder from the component's current fields; nothing is
        // cached.
        FragmentComponent fragmentComponent = module;
        return new ProviderBuilder(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public ProviderFactory9(FragmentComponent fragmentComponent) {
        this.module = fragmentComponent;
    }
}
