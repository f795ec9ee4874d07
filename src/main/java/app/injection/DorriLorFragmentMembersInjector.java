/*
 * Sets injected fields on a DorriLorFragment. The two components are fixed at construction, and
 * each inject call reads them again, so one injector instance holds no per-fragment state and can
 * serve many fragments.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import dagger.android.AndroidInjector;

/**
 * Injects a DorriLorFragment, taking its Android injector from the
 * FragmentInjectorRegistry2 component and its view-model factory from appComponent.
 */
public final class DorriLorFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 component;

    public DorriLorFragmentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The argument must be a DorriLorFragment, or the cast throws ClassCastException; the
     * provider's get() is called once per injection.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        FragmentInjectorRegistry2 component = this.component;
        ((DorriLorFragment) obj).childFragmentInjector = component.androidInjector();
        ((DorriLorFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
