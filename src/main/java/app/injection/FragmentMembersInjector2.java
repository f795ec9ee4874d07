package app.injection;

import sizeselect.SizeSelectFragment;

import sj.MembersInjector;

public final class FragmentMembersInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public FragmentMembersInjector2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    /**
     * Fills SizeSelectFragment's child injector from fragmentInjectors and its view-model factory
     * from appComponent; other types fail the cast.
     */
    @Override
    public void injectMembers(Object instance) {
        ((SizeSelectFragment) instance).childFragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        ((SizeSelectFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
