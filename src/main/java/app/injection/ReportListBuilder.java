/*
 * Builds the injector for a ReportListFragment: create returns a new ItemDialogMembersInjector
 * that holds the app component and the FragmentInjectors from the constructor.
 */
package app.injection;

import reportlist.ReportListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ReportListBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public ReportListBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and a wrong type throws ClassCastException.
        Objects.requireNonNull((ReportListFragment) obj);
        return new ItemDialogMembersInjector(this.appComponent, this.fragmentInjectors);
    }

}
