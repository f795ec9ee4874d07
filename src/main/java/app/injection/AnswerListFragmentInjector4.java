/*
 * Fills the two injected fields of an AnswerListFragment: the child-fragment injector comes from
 * the AppInjector, the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

public final class AnswerListFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppInjector provider;

    public final AppComponent component;

    public AnswerListFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // An argument that is not an AnswerListFragment fails here with ClassCastException, before
        // either field is written.
        AnswerListFragment instance = (AnswerListFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
