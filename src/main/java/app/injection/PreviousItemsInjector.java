package app.injection;

import paging.PreviousItemsDataSourceFactory;

import dagger.android.AndroidInjector;

/**
 * Injector for a PreviousItemsDataSourceFactory: it has nothing to inject; a wrong argument type still throws
 * ClassCastException.
 */
public final class PreviousItemsInjector implements AndroidInjector {
    public PreviousItemsInjector() {
    }

    @Override
    public final void inject(Object instance) {
        PreviousItemsDataSourceFactory target = (PreviousItemsDataSourceFactory) instance;
    }
}
