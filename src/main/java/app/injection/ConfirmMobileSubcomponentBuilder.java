package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;
import sj.MembersInjector;

public final class ConfirmMobileSubcomponentBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public ConfirmMobileSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public MembersInjector build(Object instance) {
        // Throws on null or a non-ConfirmMobileFragment instance; otherwise returns a new
        // ConfirmMobileSubcomponent over appComponent.
        Objects.requireNonNull((ConfirmMobileFragment) instance);
        return new ConfirmMobileSubcomponent(appComponent);
    }
}
