/*
 * Injects a TotalReviewFragment, setting its child fragment injector from the
 * ActivityInjectorComponent's fragmentInjectorsMap and its view model factory from the
 * AppComponent's mainActivityAndroidInjector provider.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

public final class DialogFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent activityInjectorComponent;

    public DialogFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Any object other than a TotalReviewFragment throws ClassCastException here; null fails
        // with NullPointerException on the next line.
        TotalReviewFragment totalReviewFragment = (TotalReviewFragment) obj;
        totalReviewFragment.childFragmentInjector = activityInjectorComponent.fragmentInjectorsMap();
        totalReviewFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
