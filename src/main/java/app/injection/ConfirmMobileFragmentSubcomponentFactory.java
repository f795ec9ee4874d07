/*
 * Creates a ConfirmMobileFragmentMembersInjector2 for a ConfirmMobileFragment, wiring it with the
 * AppComponent and AppInjector held since construction, so every injector it returns shares them.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;

public final class ConfirmMobileFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public ConfirmMobileFragmentSubcomponentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // Rejects a wrong type with ClassCastException and null with NullPointerException; the
        // fragment itself is not kept.
        Objects.requireNonNull((ConfirmMobileFragment) arg);
        return new ConfirmMobileFragmentMembersInjector2(component, module);
    }
}
