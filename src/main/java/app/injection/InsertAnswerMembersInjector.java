/*
 * Injects an InsertNewAnswerFragment: the child-fragment injector is built by the
 * FragmentInjectorRegistry and the view-model factory comes from the AppComponent's
 * injectorFactory, both fetched each time inject is called.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import dagger.android.AndroidInjector;

public final class InsertAnswerMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException; null passes the cast and fails at the first
        // assignment.
        InsertNewAnswerFragment insertNewAnswerFragment = (InsertNewAnswerFragment) obj;
        insertNewAnswerFragment.childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
        insertNewAnswerFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public InsertAnswerMembersInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
