/*
 * Dagger-Android factory that accepts only a non-null PreviousItemsDataSourceFactory and returns a
 * new PreviousItemsInjector that takes no dependencies.
 */
package app.injection;

import paging.PreviousItemsDataSourceFactory;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ViewSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public ViewSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Wrong types fail the cast with ClassCastException and null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((PreviousItemsDataSourceFactory) instance);
        return new PreviousItemsInjector();
    }
}
