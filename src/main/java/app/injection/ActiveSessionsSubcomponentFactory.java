/*
 * Supplies injectors for ActiveSessionsFragment: create verifies the argument is a non-null
 * fragment of that type and returns a fresh SessionsFragmentInjector built from the app component
 * and the FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class ActiveSessionsSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentComponent component;

    public ActiveSessionsSubcomponentFactory(AppComponent appComponent, FragmentComponent component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((ActiveSessionsFragment) obj);
        // The fragment itself is not passed on, and a new injector is made on each call.
        return new SessionsFragmentInjector(this.appComponent, this.component);
    }
}
