/*
 * Validates a ConfirmMobileFragment seed and returns a ConfirmMobileFragmentInjector that holds
 * this factory's component and FragmentInjectors dependency.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ConfirmMobileSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public ConfirmMobileSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Null fails here with NullPointerException after the cast, and any other type fails the
        // cast itself. The seed is not passed to the injector.
        Objects.requireNonNull((ConfirmMobileFragment) seed);
        return new ConfirmMobileFragmentInjector(component, dependency);
    }
}
