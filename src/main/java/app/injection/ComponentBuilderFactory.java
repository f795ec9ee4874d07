/*
 * Answers a ReportListFragment with a ProductCommentMembersInjector built from the single stored
 * AppComponent.
 */
package app.injection;

import reportlist.ReportListFragment;

import java.util.Objects;

public final class ComponentBuilderFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public ComponentBuilderFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // A wrong type throws ClassCastException and null throws NullPointerException before the
        // injector is built.
        Objects.requireNonNull((ReportListFragment) arg);
        return new ProductCommentMembersInjector(component);
    }
}
