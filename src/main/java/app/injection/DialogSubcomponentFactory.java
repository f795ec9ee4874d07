/*
 * Supplies injectors for CustomProgressDialog: create checks the argument's type and nullness,
 * then returns a new ProfileMembersInjector that is given only the AppInjector component.
 */
package app.injection;

import app.progress.CustomProgressDialog;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class DialogSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector component;

    public DialogSubcomponentFactory(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((CustomProgressDialog) obj);
        // A new injector is made per call, and the dialog instance itself is not passed on.
        return new ProfileMembersInjector(this.component);
    }
}
