/*
 * Injects an InsertNewAnswerFragment: its child-fragment injector is built by
 * FragmentInjectors.buildFragmentInjectorMap() and its view model factory is taken from the app
 * component's injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

public final class InsertNewAnswerFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public InsertNewAnswerFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        // An object that is not an InsertNewAnswerFragment throws ClassCastException before any
        // assignment.
        InsertNewAnswerFragment insertNewAnswerFragment = (InsertNewAnswerFragment) obj;
        insertNewAnswerFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        insertNewAnswerFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
