/*
 * Each get() returns a new HelpDialogFragmentFactory built from the fragment component's
 * appComponent and self fields at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class HelpDialogFragmentFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public HelpDialogFragmentFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new HelpDialogFragmentFactory(this.source.appComponent, this.source.self);
    }
}
