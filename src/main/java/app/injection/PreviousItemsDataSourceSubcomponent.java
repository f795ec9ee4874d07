package app.injection;

import paging.PreviousItemsDataSource;

import dagger.android.AndroidInjector;

/**
 * Injector for a PreviousItemsDataSource: its repository comes through its constructor, so there
 * is nothing to inject; a wrong argument type still throws ClassCastException.
 */
public final class PreviousItemsDataSourceSubcomponent implements AndroidInjector {
    public PreviousItemsDataSourceSubcomponent() {
    }

    @Override
    public final void inject(Object instance) {
        PreviousItemsDataSource target = (PreviousItemsDataSource) instance;
    }
}
