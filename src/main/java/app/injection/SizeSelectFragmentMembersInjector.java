/*
 * Sets a SizeSelectFragment's child-fragment injector from the ActivityInjectorComponent and its
 * view-model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import sizeselect.SizeSelectFragment;

public final class SizeSelectFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public SizeSelectFragmentMembersInjector(AppComponent component, ActivityInjectorComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // A wrong type throws ClassCastException before any write; null throws
        // NullPointerException when the first field is set.
        SizeSelectFragment _m = (SizeSelectFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
