/*
 * Checks that the argument is a non-null InsertNewQuestionFragment, then returns a new
 * InsertNewQuestionFragmentInjector that depends on the stored AppComponent alone. A wrong type or
 * null throws before construction.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderInsertQuestion implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((InsertNewQuestionFragment) obj);
        return new InsertNewQuestionFragmentInjector(component);
    }

    public SubcomponentBuilderInsertQuestion(AppComponent appComponent) {
        this.component = appComponent;
    }
}
