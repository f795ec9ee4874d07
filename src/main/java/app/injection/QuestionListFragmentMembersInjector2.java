/*
 * Injects a QuestionListFragment. The child-fragment injector is taken from
 * FragmentInjectors.buildFragmentInjectorMap(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import dagger.android.AndroidInjector;

public final class QuestionListFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public QuestionListFragmentMembersInjector2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // Any other argument type throws ClassCastException here. Repeated calls overwrite both
        // fields with values fetched again.
        QuestionListFragment questionListFragment = (QuestionListFragment) o;
        questionListFragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
        questionListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
