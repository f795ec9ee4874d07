/*
 * Builds the members injector for an ActiveSessionsFragment by handing a new
 * ActiveSessionsMembersInjector2 the AppComponent stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import java.util.Objects;

public final class ActiveSessionsFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public ActiveSessionsFragmentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The cast rejects any other type and requireNonNull rejects null, so create throws before
        // an injector is made.
        Objects.requireNonNull((ActiveSessionsFragment) instance);
        return new ActiveSessionsMembersInjector2(this.component);
    }
}
