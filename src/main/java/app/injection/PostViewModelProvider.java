/*
 * Each get returns a new ProductGroupFragmentFactory2 made from the appComponent and self fields
 * of the wrapped FragmentComponent, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class PostViewModelProvider implements Provider<Object> {
    public final FragmentComponent source;

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new ProductGroupFragmentFactory2(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public PostViewModelProvider(FragmentComponent fragmentComponent) {
        this.source = fragmentComponent;
    }
}
