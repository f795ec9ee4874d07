/*
 * Builds the member injector for a QuestionListFragment, passing the AppComponent and
 * FragmentInjectorRegistry2 held here into each new QuestionListFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import java.util.Objects;

public final class QuestionListFragmentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public QuestionListFragmentFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong target types fail the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((QuestionListFragment) target);
        return new QuestionListFragmentInjector2(component, provider);
    }
}
