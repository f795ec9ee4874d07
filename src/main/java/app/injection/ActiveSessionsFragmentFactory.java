/*
 * Builds the member injector for an ActiveSessionsFragment, handing the AppComponent and
 * FragmentInjectorRegistry given to the constructor on to each new
 * ActiveSessionsFragmentInjector3.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import java.util.Objects;

public final class ActiveSessionsFragmentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectorRegistry provider;

    public final AppComponent component;

    public ActiveSessionsFragmentFactory(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // A target of another type fails the cast with ClassCastException; a null target passes
        // the cast and then fails requireNonNull with NullPointerException.
        Objects.requireNonNull((ActiveSessionsFragment) target);
        return new ActiveSessionsFragmentInjector3(component, provider);
    }
}
