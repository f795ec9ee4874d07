/*
 * Supplies injectors for ReportListFragment: create checks the argument's type and nullness, then
 * returns a new CreditInjector carrying the app component and the AppInjector.
 */
package app.injection;

import dagger.android.AndroidInjector;
import java.util.Objects;
import reportlist.ReportListFragment;

public final class ReportListSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector component;

    public ReportListSubcomponentFactory(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // A null argument passes the cast and fails here with NullPointerException.
        Objects.requireNonNull((ReportListFragment) obj);
        return new CreditInjector(this.appComponent, this.component);
    }
}
