/*
 * Returns a new InsertNewQuestionFragmentMembersInjector5 on each create call for an
 * InsertNewQuestionFragment, built from the app component and FragmentInjectors. The fragment is
 * checked but not passed on.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertQuestionInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public InsertQuestionInjectorFactory(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type or a null throws here, so nothing is created for it.
        Objects.requireNonNull((InsertNewQuestionFragment) instance);
        return new InsertNewQuestionFragmentMembersInjector5(component, provider);
    }
}
