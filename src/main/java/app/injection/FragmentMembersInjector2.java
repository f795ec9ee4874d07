/*
 * Injects a SizeSelectFragment. The child-fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap, and the view-model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import sizeselect.SizeSelectFragment;

import dagger.android.AndroidInjector;

public final class FragmentMembersInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public FragmentMembersInjector2(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    /**
     * A wrong type throws ClassCastException before either field is set. Null throws
     * NullPointerException after buildFragmentInjectorMap has run, and each call builds its own
     * map.
     */
    @Override
    public void inject(Object instance) {
        ((SizeSelectFragment) instance).childFragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        ((SizeSelectFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
