package app.injection;

import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import sj.MembersInjector;

public final class SearchHolderMembersInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public SearchHolderMembersInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The child injector comes straight from appComponent.androidInjector(); the instance must be
     * a SearchHolderFragment.
     */
    @Override
    public void injectMembers(Object instance) {
        ((SearchHolderFragment) instance).childFragmentInjector = appComponent.androidInjector();
        ((SearchHolderFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
