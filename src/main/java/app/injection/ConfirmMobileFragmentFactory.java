/*
 * Dagger injector factory for ConfirmMobileFragment: create checks the argument, then returns a
 * new ConfirmMobileInjector built from the stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;

public final class ConfirmMobileFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public ConfirmMobileFragmentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Wrong types fail here with ClassCastException and null with NullPointerException, so no
        // ConfirmMobileInjector is built for a bad argument.
        Objects.requireNonNull((ConfirmMobileFragment) obj);
        return new ConfirmMobileInjector(appComponent, activityInjectorComponent);
    }
}
