package searchlocation;

import javax.inject.Provider;

/**
 * Every get() builds a new SearchLocationViewModel; Holder keeps one shared factory.
 */
public final class SearchLocationViewModelFactory implements Provider {

    @Override
    public final Object get() {
        return new SearchLocationViewModel();
    }

    public static final class Holder {
        public static final SearchLocationViewModelFactory INSTANCE = new SearchLocationViewModelFactory();
    }
}
