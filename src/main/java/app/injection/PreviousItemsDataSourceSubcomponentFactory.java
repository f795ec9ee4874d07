package app.injection;

import paging.PreviousItemsDataSource;

import java.util.Objects;

public final class PreviousItemsDataSourceSubcomponentFactory implements sj.a_2.a_3 {

    public final AppComponent component;

    public PreviousItemsDataSourceSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or another type throws; otherwise a new subcomponent is returned regardless of the
        // argument.
        Objects.requireNonNull((PreviousItemsDataSource) arg);
        return new PreviousItemsDataSourceSubcomponent();
    }
}
