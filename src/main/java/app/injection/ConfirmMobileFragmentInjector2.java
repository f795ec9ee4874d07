package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;
import injector.MembersInjector;

public final class ConfirmMobileFragmentInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public ConfirmMobileFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public void injectMembers(Object obj) {
        // The cast throws ClassCastException for any other type, before either field changes.
        ConfirmMobileFragment confirmMobileFragment = (ConfirmMobileFragment) obj;
        // buildFragmentInjectorFactory is called on every injection. Calling injectMembers again
        // replaces both fields.
        confirmMobileFragment.androidInjector = this.module.buildFragmentInjectorFactory();
        confirmMobileFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
