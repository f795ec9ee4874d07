package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;

import java.util.Objects;

/**
 * Builds ActiveSessionsSubcomponent for an ActiveSessionsFragment.
 */
public final class ActiveSessionsFragmentSubcomponentFactory implements sj.a_2.a_3 {

    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public ActiveSessionsFragmentSubcomponentFactory(AppComponent component,
            ActivityInjectorComponent module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or another type throws here.
        Objects.requireNonNull((ActiveSessionsFragment) arg);
        // A new subcomponent per call, all sharing this component and module.
        return new ActiveSessionsSubcomponent(component, module);
    }
}
