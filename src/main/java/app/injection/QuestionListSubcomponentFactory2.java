/*
 * Validates a QuestionListFragment seed and returns a QuestionListFragmentMembersInjector2 built
 * from this factory's component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class QuestionListSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public QuestionListSubcomponentFactory2(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A seed of the wrong type throws ClassCastException and null throws NullPointerException.
        // The seed is not given to the injector.
        Objects.requireNonNull((QuestionListFragment) seed);
        return new QuestionListFragmentMembersInjector2(component, dependency);
    }
}
