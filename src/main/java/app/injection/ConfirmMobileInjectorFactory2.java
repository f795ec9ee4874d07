/*
 * Each create call checks that the instance is a ConfirmMobileFragment and returns a new
 * ConfirmMobileFragmentInjector3. That injector holds the app component and the
 * FragmentInjectorRegistry2 given to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ConfirmMobileInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ConfirmMobileInjectorFactory2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A null or a non-ConfirmMobileFragment throws here, so no injector is returned for it.
        Objects.requireNonNull((ConfirmMobileFragment) instance);
        return new ConfirmMobileFragmentInjector3(component, provider);
    }
}
