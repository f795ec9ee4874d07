/*
 * Builds a member injector for an ActiveSessionsFragment out of the AppComponent and
 * FragmentInjectors held in its fields; the fragment passed in is checked but not stored.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import java.util.Objects;

public final class ActiveSessionsFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public ActiveSessionsFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // Any other type fails the cast with ClassCastException, and null fails requireNonNull
        // with NullPointerException, before an injector exists.
        Objects.requireNonNull((ActiveSessionsFragment) instance);
        return new ActiveSessionsFragmentInjector2(component, module);
    }
}
