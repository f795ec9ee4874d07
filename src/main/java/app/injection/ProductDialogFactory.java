/*
 * Creates injectors for DepartmentListFragment: create checks the argument and returns a new
 * FragmentMembersInjector3 over the AppComponent and FragmentInjectorRegistry2 captured by the
 * constructor.
 */
package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductDialogFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and any other type ClassCastException.
        Objects.requireNonNull((DepartmentListFragment) obj);
        return new FragmentMembersInjector3(this.component, this.dependency);
    }

    public ProductDialogFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
