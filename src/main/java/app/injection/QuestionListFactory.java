/*
 * Returns a new QuestionListFieldsInjector from the AppComponent and FragmentInjectorRegistry
 * fields for each QuestionListFragment passed to create; the fragment is not stored.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import java.util.Objects;

public final class QuestionListFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public QuestionListFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((QuestionListFragment) instance);
        return new QuestionListFieldsInjector(component, module);
    }
}
