/*
 * Creates the members injector for an InsertNewQuestionFragment and passes this factory's
 * component and module to InsertNewQuestionFragmentMembersInjector3.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import java.util.Objects;

public final class InsertNewQuestionInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent module;

    /**
     * The target must be a non-null InsertNewQuestionFragment, or the call throws
     * ClassCastException or NullPointerException. Each call returns a new injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((InsertNewQuestionFragment) target);
        return new InsertNewQuestionFragmentMembersInjector3(this.component, this.module);
    }

    public InsertNewQuestionInjectorFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }
}
