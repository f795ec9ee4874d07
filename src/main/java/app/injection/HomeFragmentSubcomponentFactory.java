/*
 * Builds a HomeFragmentMembersInjector3 for a HomeFragment from the AppComponent and AppInjector
 * held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.util.Objects;

public final class HomeFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public HomeFragmentSubcomponentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // A wrong type throws ClassCastException and null throws NullPointerException; the
        // fragment is checked, not stored.
        Objects.requireNonNull((HomeFragment) arg);
        return new HomeFragmentMembersInjector3(component, module);
    }
}
