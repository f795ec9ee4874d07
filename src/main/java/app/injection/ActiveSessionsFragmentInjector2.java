/*
 * Injects an ActiveSessionsFragment. Its childFragmentInjector comes from the FragmentInjectors
 * module's buildFragmentInjectorMap, and its viewModelFactory comes from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import dagger.android.AndroidInjector;

public final class ActiveSessionsFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public ActiveSessionsFragmentInjector2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.module = fragmentInjectors;
    }

    @Override
    public void inject(Object obj) {
        ActiveSessionsFragment activeSessionsFragment = (ActiveSessionsFragment) obj;
        activeSessionsFragment.childFragmentInjector = this.module.buildFragmentInjectorMap();
        // injectorFactory.get() is called on every inject, so each fragment gets whatever that
        // object hands out at that moment.
        activeSessionsFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
