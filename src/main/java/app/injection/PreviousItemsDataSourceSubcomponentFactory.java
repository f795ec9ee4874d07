/*
 * Answers a PreviousItemsDataSource with a PreviousItemsDataSourceSubcomponent constructed with no
 * arguments.
 */
package app.injection;

import paging.PreviousItemsDataSource;

import java.util.Objects;

public final class PreviousItemsDataSourceSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public PreviousItemsDataSourceSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // A wrong type throws ClassCastException and null throws NullPointerException before the
        // subcomponent is created.
        Objects.requireNonNull((PreviousItemsDataSource) arg);
        return new PreviousItemsDataSourceSubcomponent();
    }
}
