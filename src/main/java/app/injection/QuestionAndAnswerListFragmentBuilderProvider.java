/*
 * Each get() returns a new QuestionAndAnswerListFragmentBuilder made from the registry's component
 * and self fields, which are read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class QuestionAndAnswerListFragmentBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public QuestionAndAnswerListFragmentBuilderProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new QuestionAndAnswerListFragmentBuilder(this.source.component, this.source.self);
    }
}
