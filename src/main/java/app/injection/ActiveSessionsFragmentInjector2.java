package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import injector.MembersInjector;

public final class ActiveSessionsFragmentInjector2 implements MembersInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public ActiveSessionsFragmentInjector2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.module = fragmentInjectors;
    }

    @Override
    public void injectMembers(Object obj) {
        // The cast throws ClassCastException for any other fragment type, leaving both fields
        // unset.
        ActiveSessionsFragment activeSessionsFragment = (ActiveSessionsFragment) obj;
        // The module builds the child injector map on every call.
        activeSessionsFragment.androidInjector = this.module.buildFragmentInjectorMap();
        activeSessionsFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
