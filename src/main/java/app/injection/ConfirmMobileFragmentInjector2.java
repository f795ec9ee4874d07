/*
 * Injects a ConfirmMobileFragment. The FragmentInjectorRegistry module supplies the child-fragment
 * injector, and the app component's injectorFactory supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;
import dagger.android.AndroidInjector;

public final class ConfirmMobileFragmentInjector2 implements AndroidInjector {
    /**
     * The shared app component; only its injectorFactory is read here.
     */
    public final AppComponent component;
    /**
     * The module whose buildFragmentInjectorFactory is called once per injection.
     */
    public final FragmentInjectorRegistry module;

    public ConfirmMobileFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public void inject(Object obj) {
        ConfirmMobileFragment confirmMobileFragment = (ConfirmMobileFragment) obj;
        confirmMobileFragment.childFragmentInjector = this.module.buildFragmentInjectorFactory();
        confirmMobileFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
