package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;

public final class ConfirmMobileFragmentSubcomponentFactory implements sj.a_2.a_3 {

    public final AppComponent component;

    public final AppInjector module;

    public ConfirmMobileFragmentSubcomponentFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or a non-ConfirmMobileFragment throws before anything is built.
        Objects.requireNonNull((ConfirmMobileFragment) arg);
        // Each call returns a new subcomponent sharing component and module.
        return new ConfirmMobileSubcomponent(component, module);
    }
}
