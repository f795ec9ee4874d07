package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import java.util.Objects;
import sj.MembersInjector;

public final class QuestionListSubcomponentBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public QuestionListSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public MembersInjector build(Object instance) {
        // Rejects null and non-QuestionListFragment input; the new injector receives appComponent,
        // not the instance.
        Objects.requireNonNull((QuestionListFragment) instance);
        return new QuestionListFragmentMembersInjector(appComponent);
    }
}
