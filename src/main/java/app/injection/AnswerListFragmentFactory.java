/*
 * Creates the injector for an AnswerListFragment. create checks that the argument is a non-null
 * AnswerListFragment, then returns a new AnswerListFragmentInjector3 built from the stored
 * component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class AnswerListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public AnswerListFragmentFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // The result is discarded. A null argument throws NullPointerException and a wrong type
        // throws ClassCastException, so no injector is created for either.
        Objects.requireNonNull((AnswerListFragment) o);
        return new AnswerListFragmentInjector3(this.component, this.provider);
    }
}
