package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import java.util.Objects;

public final class QuestionListFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public QuestionListFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(final Object instance) {
        // The cast fails for any other type; requireNonNull then catches null, since a null
        // reference survives the cast.
        Objects.requireNonNull((QuestionListFragment) instance);
        return new QuestionListFieldsInjector(component, module);
    }
}
