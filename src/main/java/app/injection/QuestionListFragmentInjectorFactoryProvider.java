/*
 * A provider that makes a new QuestionListFragmentInjectorFactory for each get call. It uses the
 * AppInjector module's component and self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class QuestionListFragmentInjectorFactoryProvider implements Provider<Object> {
    public final AppInjector module;

    @Override
    public Object get() {
        return new QuestionListFragmentInjectorFactory(this.module.component, this.module.self);
    }

    public QuestionListFragmentInjectorFactoryProvider(AppInjector appInjector) {
        this.module = appInjector;
    }
}
