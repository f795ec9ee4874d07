/*
 * Fills a DetailFaqFragment's child-fragment injector from the ActivityInjectorComponent and its
 * view-model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

public final class DetailFaqFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public DetailFaqFragmentMembersInjector(AppComponent component,
            ActivityInjectorComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // A wrong type throws ClassCastException before any assignment; a null argument throws
        // NullPointerException at the first field write.
        DetailFaqFragment _m = (DetailFaqFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
