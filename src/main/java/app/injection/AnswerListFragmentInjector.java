/*
 * Fills an AnswerListFragment's injected fields: the FragmentInjectors module supplies its child
 * fragment injector and the app component supplies its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import dagger.android.AndroidInjector;

public final class AnswerListFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public AnswerListFragmentInjector(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // Any other instance type fails here with ClassCastException before any field is set.
        AnswerListFragment target = (AnswerListFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
