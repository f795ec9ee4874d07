/*
 * Provider that builds a new SalePlansDialogFragmentFactory on each get() from the app component's
 * self reference alone.
 */
package app.injection;

import javax.inject.Provider;

public final class CategoryServiceProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public CategoryServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new SalePlansDialogFragmentFactory(appComponent.self);
    }
}
