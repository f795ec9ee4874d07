/*
 * Fills the two injectable fields of an AnswerListFragment. The child-fragment injector comes from
 * the networkModule registry, and the view-model factory comes from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import dagger.android.AndroidInjector;

public final class AnswerListFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public AnswerListFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final void inject(Object obj) {
        // The cast throws ClassCastException for any other type, before either field is written.
        AnswerListFragment answerListFragment = (AnswerListFragment) obj;
        answerListFragment.childFragmentInjector = this.networkModule.androidInjector();
        answerListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
