/*
 * Supplies injectors for InsertNewAnswerFragment. Every create call hands the stored app component
 * and FragmentComponent to a new InsertNewAnswerFragmentInjector3.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertNewAnswerFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects other types and requireNonNull rejects null, so a bad argument fails
        // before any injector exists.
        Objects.requireNonNull((InsertNewAnswerFragment) obj);
        return new InsertNewAnswerFragmentInjector3(this.component, this.dependency);
    }

    public InsertNewAnswerFragmentInjectorFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
