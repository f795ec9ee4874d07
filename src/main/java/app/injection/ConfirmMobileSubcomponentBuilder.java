/*
 * Dagger Android factory for ConfirmMobileFragment that validates the instance and returns a new
 * ConfirmMobileSubcomponent built on the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ConfirmMobileSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public ConfirmMobileSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A non-ConfirmMobileFragment throws ClassCastException. Null passes the cast and throws
        // NullPointerException here.
        Objects.requireNonNull((ConfirmMobileFragment) instance);
        return new ConfirmMobileSubcomponent(appComponent);
    }
}
