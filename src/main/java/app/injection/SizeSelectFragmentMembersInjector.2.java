package app.injection;

import sizeselect.SizeSelectFragment;
import sj.MembersInjector;

public final class SizeSelectFragmentMembersInjector implements MembersInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public SizeSelectFragmentMembersInjector(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Only SizeSelectFragment is accepted. fragmentInjectors is built by dependency first, so if
     * that throws, viewModelFactory is not reassigned.
     */
    @Override
    public void injectMembers(Object instance) {
        SizeSelectFragment injectedSizeSelectFragment = (SizeSelectFragment) instance;
        injectedSizeSelectFragment.fragmentInjectors = dependency.buildFragmentInjectors();
        injectedSizeSelectFragment.viewModelFactory = component.injectorFactory.get();
    }
}
