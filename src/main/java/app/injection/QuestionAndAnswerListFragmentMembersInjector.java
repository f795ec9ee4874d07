/*
 * Injects a QuestionAndAnswerListFragment. The child-fragment injector comes from the
 * FragmentInjectors provider's buildFragmentInjectorMap() and the view-model factory from the app
 * component.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import dagger.android.AndroidInjector;

public final class QuestionAndAnswerListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public QuestionAndAnswerListFragmentMembersInjector(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException. Null passes the cast but throws
        // NullPointerException on the next line.
        QuestionAndAnswerListFragment questionAndAnswerListFragment = (QuestionAndAnswerListFragment) instance;
        // This is set before viewModelFactory, so a throw here leaves both fields unset.
        questionAndAnswerListFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        questionAndAnswerListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
