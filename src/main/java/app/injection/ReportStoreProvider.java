/*
 * Provider that builds a new QuestionAndAnswerListSubcomponentBuilder on every get() from the
 * wrapped FragmentInjectors' component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ReportStoreProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public ReportStoreProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new QuestionAndAnswerListSubcomponentBuilder(dependency.component, dependency.self);
    }
}
