package app.injection;

import app.core.PreviousItemsInjector;
import paging.PreviousItemsDataSourceFactory;

import java.util.Objects;
import sj.a_2;

public final class ViewSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;

    public ViewSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public a_2 a(Object instance) {
        // Null or a wrong type throws; otherwise a new no-argument injector is returned on every
        // call.
        Objects.requireNonNull((PreviousItemsDataSourceFactory) instance);
        return new PreviousItemsInjector();
    }
}
