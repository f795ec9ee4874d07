/*
 * Creates a DepartmentListInjector for each DepartmentListFragment caller, passing on the
 * AppComponent and FragmentInjectors stored at construction.
 */
package app.injection;

import app.department.DepartmentListFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ListItemInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // A null caller is rejected with NullPointerException and a caller of another type with
        // ClassCastException. The fragment is not forwarded.
        Objects.requireNonNull((DepartmentListFragment) caller);
        return new DepartmentListInjector(component, dependencyProvider);
    }


    public ListItemInjectorFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectors;
    }

}
