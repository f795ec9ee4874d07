/*
 * Fills a QuestionListFragment's child fragment injector from imageLoader.buildFragmentInjectors()
 * and its view model factory from component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

public final class QuestionListMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * Both values are fetched again on each call. A target of another type throws
     * ClassCastException first.
     */
    @Override
    public final void inject(Object target) {
        ((QuestionListFragment) target).childFragmentInjector = imageLoader.buildFragmentInjectors();
        ((QuestionListFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public QuestionListMembersInjector(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
