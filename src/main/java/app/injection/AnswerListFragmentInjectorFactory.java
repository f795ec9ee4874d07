/*
 * Creates injectors for AnswerListFragment. create checks the argument's type and non-nullness,
 * then returns a new AnswerListFragmentInjector built from the stored AppComponent and
 * FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import java.util.Objects;

public final class AnswerListFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public AnswerListFragmentInjectorFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null fails with NullPointerException and a wrong type with ClassCastException; the
        // fragment itself is not passed on.
        Objects.requireNonNull((AnswerListFragment) o);
        return new AnswerListFragmentInjector(this.component, this.module);
    }
}
