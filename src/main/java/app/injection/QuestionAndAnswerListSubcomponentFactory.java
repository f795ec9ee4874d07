/*
 * Dagger factory for QuestionAndAnswerListFragment: it checks the argument and returns a
 * QuestionAndAnswerListFragmentInjector holding this factory's app component and
 * FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import java.util.Objects;

public final class QuestionAndAnswerListSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public QuestionAndAnswerListSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // NullPointerException for null, ClassCastException for an object of another type; either
        // way no injector is created.
        Objects.requireNonNull((QuestionAndAnswerListFragment) obj);
        return new QuestionAndAnswerListFragmentInjector(this.component, this.provider);
    }
}
