package app.injection;

import el.a_2;

public final class PostViewModelProvider implements a_2<Object> {
    public final FragmentComponent source;

    @Override
    public final Object get() {
        // Every call creates a new instance from the source's fields read at call time.
        FragmentComponent fragmentComponent = this.source;
        return new ProductGroupFragmentFactory2(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public PostViewModelProvider(FragmentComponent fragmentComponent) {
        this.source = fragmentComponent;
    }
}
