/*
 * Each get() returns a new QuestionListSubcomponentBuilder built only from component.self, read
 * when get() is called.
 */
package app.injection;

public final class ReportProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    @Override
    public final Object get() {
        return new QuestionListSubcomponentBuilder(component.self);
    }

    public ReportProvider(AppComponent component) {
        this.component = component;
    }
}
