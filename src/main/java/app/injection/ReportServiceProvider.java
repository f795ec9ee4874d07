/*
 * Provider returning a new QuestionAndAnswerListBuilder on each get(), built only from the app
 * component's self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class ReportServiceProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public ReportServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new QuestionAndAnswerListBuilder(appComponent.self);
    }
}
