/*
 * Injects a QuestionListFragment: FragmentInjectorRegistry.buildFragmentInjectorFactory supplies
 * its child fragment injector and the AppComponent's injectorFactory provider supplies its view
 * model factory, both requested on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

public final class QuestionListFieldsInjector implements dagger.android.AndroidInjector
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterDependency;

    @Override
    public final void inject(Object instance)
    {
        // Other types throw ClassCastException; a null instance passes the cast and throws
        // NullPointerException on the next line.
        QuestionListFragment questionListFragment = (QuestionListFragment) instance;
        questionListFragment.childFragmentInjector = presenterDependency.buildFragmentInjectorFactory();
        questionListFragment.viewModelFactory = appComponent.injectorFactory.get();
    }

    public QuestionListFieldsInjector(AppComponent appComponent, FragmentInjectorRegistry presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
