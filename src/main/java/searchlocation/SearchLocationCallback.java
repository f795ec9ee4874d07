package searchlocation;

/**
 * The screen that a place-search result list reports a picked place to.
 */
public interface SearchLocationCallback {
}
