/*
 * Injects a DorriLorFragment with a child fragment injector built by the AppInjector and a
 * view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

public final class DorriLorFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public DorriLorFragmentInjector(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object instance) {
        // ClassCastException for any other type; null survives the cast but throws on the next
        // line.
        DorriLorFragment dorriLorFragment = (DorriLorFragment) instance;
        dorriLorFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        dorriLorFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
