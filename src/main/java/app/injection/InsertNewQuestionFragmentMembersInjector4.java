/*
 * Injects an InsertNewQuestionFragment: its child-fragment injector comes from
 * AppInjector.buildFragmentInjectors() and its view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import dagger.android.AndroidInjector;

public final class InsertNewQuestionFragmentMembersInjector4 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public InsertNewQuestionFragmentMembersInjector4(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        InsertNewQuestionFragment injectedInsertNewQuestionFragment = (InsertNewQuestionFragment) instance;
        // buildFragmentInjectors is called anew for each inject, so each fragment gets whatever
        // that call returns at that moment.
        injectedInsertNewQuestionFragment.childFragmentInjector = dependency.buildFragmentInjectors();
        injectedInsertNewQuestionFragment.viewModelFactory = component.injectorFactory.get();
    }
}
