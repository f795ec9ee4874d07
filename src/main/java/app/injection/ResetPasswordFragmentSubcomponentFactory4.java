package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import injector.MembersInjector;

import java.util.Objects;

public final class ResetPasswordFragmentSubcomponentFactory4 implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector module;

    public ResetPasswordFragmentSubcomponentFactory4(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.module = appInjector;
    }

    @Override
    public MembersInjector create(Object obj) {
        // Null throws NullPointerException and a wrong type throws ClassCastException. The
        // fragment itself is not handed to the returned injector.
        Objects.requireNonNull((ResetPasswordFragment) obj);
        return new ResetPasswordFragmentInjector3(this.component, this.module);
    }
}
