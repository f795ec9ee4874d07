/*
 * Fills the two injected fields of an AnswerListFragment: the child-fragment injector comes from
 * the ActivityInjectorComponent and the view-model factory from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

public final class AnswerListFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public AnswerListFragmentInjector3(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast runs first, so an object of another type raises ClassCastException before
        // either field is written.
        final AnswerListFragment fragment = (AnswerListFragment) instance;
        fragment.childFragmentInjector = module.fragmentInjectors();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
