/*
 * Injects a SearchHolderFragment from the single AppComponent. androidInjector supplies the
 * child-fragment injector, and the injectorFactory provider supplies the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import dagger.android.AndroidInjector;

public final class SearchHolderMembersInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public SearchHolderMembersInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * A wrong type throws ClassCastException before any field is set. Null throws
     * NullPointerException at the first assignment.
     */
    @Override
    public void inject(Object instance) {
        ((SearchHolderFragment) instance).childFragmentInjector = appComponent.androidInjector();
        ((SearchHolderFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
