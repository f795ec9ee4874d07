/*
 * create accepts only a non-null InsertNewAnswerFragment and returns a fresh
 * InsertNewAnswerFragmentInjector built from the AppComponent and FragmentInjectors given to the
 * constructor. Other types fail at the cast and null fails at requireNonNull, before any injector
 * exists.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderInsertAnswer implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((InsertNewAnswerFragment) obj);
        return new InsertNewAnswerFragmentInjector(component, provider);
    }

    public SubcomponentBuilderInsertAnswer(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }
}
