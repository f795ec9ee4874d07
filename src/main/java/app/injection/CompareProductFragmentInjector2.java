/*
 * Injects a CompareProductFragment. It sets childFragmentInjector from the FragmentComponent
 * module's createFragmentInjectorMap and viewModelFactory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;
import dagger.android.AndroidInjector;

public final class CompareProductFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent module;

    public CompareProductFragmentInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.module = fragmentComponent;
    }

    @Override
    public void inject(Object obj) {
        // Passing anything but a CompareProductFragment throws ClassCastException here, so neither
        // field is touched.
        CompareProductFragment compareProductFragment = (CompareProductFragment) obj;
        compareProductFragment.childFragmentInjector = this.module.createFragmentInjectorMap();
        compareProductFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
