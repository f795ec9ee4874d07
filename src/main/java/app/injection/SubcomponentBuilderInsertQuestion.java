package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import injector.MembersInjector;
import java.util.Objects;

public final class SubcomponentBuilderInsertQuestion implements MembersInjector.Builder {
    public final AppComponent component;

    @Override
    public final MembersInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException. The injector
        // needs only the app component.
        Objects.requireNonNull((InsertNewQuestionFragment) obj);
        return new InsertNewQuestionFragmentInjector(component);
    }

    public SubcomponentBuilderInsertQuestion(AppComponent appComponent) {
        this.component = appComponent;
    }
}
