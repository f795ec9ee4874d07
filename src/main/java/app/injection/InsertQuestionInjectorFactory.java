package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import java.util.Objects;

import sj.a_2;

public final class InsertQuestionInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule provider;

    public InsertQuestionInjectorFactory(AppComponent component, ConfigModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Null and wrong types are rejected up front; the returned injector holds the component
        // and ConfigModule, not the fragment.
        Objects.requireNonNull((InsertNewQuestionFragment) instance);
        return new InsertNewQuestionFragmentMembersInjector5(component, provider);
    }
}
