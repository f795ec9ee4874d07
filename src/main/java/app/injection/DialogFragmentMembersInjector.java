/*
 * Fills a TotalReviewFragment's injectable fields from the single AppComponent. androidInjector
 * supplies the child-fragment injector, and the injectorFactory provider supplies the view-model
 * factory.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

import dagger.android.AndroidInjector;

public final class DialogFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public DialogFragmentMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * A non-TotalReviewFragment throws ClassCastException before any field is set. Null throws
     * NullPointerException on the first assignment.
     */
    @Override
    public void inject(Object instance) {
        ((TotalReviewFragment) instance).childFragmentInjector = appComponent.androidInjector();
        ((TotalReviewFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
