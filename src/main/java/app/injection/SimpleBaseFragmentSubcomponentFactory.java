/*
 * Creates a SimpleBaseFragmentInjector for a SimpleBaseFragment, using only the app component.
 */
package app.injection;

import ui.base.SimpleBaseFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SimpleBaseFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public SimpleBaseFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null throws NullPointerException and other types throw ClassCastException. The fragment
        // is not forwarded.
        Objects.requireNonNull((SimpleBaseFragment) fragment);
        return new SimpleBaseFragmentInjector(this.component);
    }
}
