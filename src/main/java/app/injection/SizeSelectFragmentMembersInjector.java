package app.injection;

import sizeselect.SizeSelectFragment;

/**
 * Fills a SizeSelectFragment's dependency then viewModelFactory.
 */
public final class SizeSelectFragmentMembersInjector implements sj.a_2 {

    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public SizeSelectFragmentMembersInjector(AppComponent component, ActivityInjectorComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void d(Object arg) {
        // Other types throw ClassCastException; null throws at the first field write.
        SizeSelectFragment _m = (SizeSelectFragment) arg;
        _m.dependency = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
