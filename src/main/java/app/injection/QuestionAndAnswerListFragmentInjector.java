/*
 * Injects a QuestionAndAnswerListFragment. After the cast, the child fragment injector comes from
 * the FragmentComponent's createFragmentInjectorMap and the view model factory from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

public final class QuestionAndAnswerListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentComponent module;

    public QuestionAndAnswerListFragmentInjector(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // Other types throw ClassCastException here, so a failed inject sets neither field.
        QuestionAndAnswerListFragment fragment = (QuestionAndAnswerListFragment) o;
        fragment.childFragmentInjector = this.module.createFragmentInjectorMap();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
