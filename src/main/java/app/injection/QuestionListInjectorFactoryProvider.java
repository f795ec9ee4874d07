/*
 * Provider that creates a QuestionListInjectorFactory on every get() from the fragment component's
 * appComponent and self fields, so repeated calls return distinct factories.
 */
package app.injection;

public final class QuestionListInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent component;

    public QuestionListInjectorFactoryProvider(FragmentComponent fragmentComponent) {
        this.component = fragmentComponent;
    }

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.component;
        return new QuestionListInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
