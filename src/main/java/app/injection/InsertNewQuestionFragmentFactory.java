/*
 * Dagger injector factory for InsertNewQuestionFragment: create checks the argument and returns a
 * new InsertNewQuestionFragmentMembersInjector2 built from the stored AppComponent and
 * FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import java.util.Objects;

public final class InsertNewQuestionFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public InsertNewQuestionFragmentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // The fragment is only validated here: another type throws ClassCastException and null
        // throws NullPointerException, so no injector is created.
        Objects.requireNonNull((InsertNewQuestionFragment) obj);
        return new InsertNewQuestionFragmentMembersInjector2(appComponent, fragmentInjectorRegistry2);
    }
}
