/*
 * Sets a TotalReviewFragment's child-fragment injector from the AppInjector and its view-model
 * factory from the AppComponent's injectorFactory.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

public final class TotalReviewFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final AppInjector provider;

    public final AppComponent component;

    public TotalReviewFragmentMembersInjector(AppComponent component, AppInjector provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // ClassCastException for a wrong type comes before any write; null throws
        // NullPointerException at the first one.
        TotalReviewFragment _m = (TotalReviewFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
