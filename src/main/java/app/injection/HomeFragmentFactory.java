/*
 * Dagger injector factory for HomeFragment: create checks the argument and returns a new
 * HomeFragmentMembersInjector2 built from the stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.util.Objects;

public final class HomeFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public HomeFragmentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Rejects another type with ClassCastException and null with NullPointerException; the
        // fragment is not passed to the injector.
        Objects.requireNonNull((HomeFragment) obj);
        return new HomeFragmentMembersInjector2(appComponent, activityInjectorComponent);
    }
}
