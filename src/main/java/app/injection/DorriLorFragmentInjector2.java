/*
 * Fills the two injected fields of a DorriLorFragment: the child-fragment injector from the
 * FragmentInjectors holder, the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

public final class DorriLorFragmentInjector2 implements dagger.android.AndroidInjector {
    public final FragmentInjectors provider;

    public final AppComponent component;

    public DorriLorFragmentInjector2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // A non-DorriLorFragment argument throws ClassCastException here, before any field is set.
        DorriLorFragment instance = (DorriLorFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
