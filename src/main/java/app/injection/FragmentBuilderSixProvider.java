/*
 * Each get() returns a new FragmentBuilderSix built from the appComponent and self fields of the
 * wrapped FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class FragmentBuilderSixProvider implements Provider<Object> {
    public final FragmentComponent source;

    public FragmentBuilderSixProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new FragmentBuilderSix(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
