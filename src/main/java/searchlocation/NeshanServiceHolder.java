package searchlocation;

import retrofit2.Retrofit;

/**
 * The place-search (Neshan) Retrofit client, built on the first search and reused.
 */
public final class NeshanServiceHolder {
    /** The API's base URL; the system property "neshan.api.url" points it elsewhere. */
    public static final String BASE_URL = System.getProperty("neshan.api.url", "https://api.neshan.org/v1/");

    public static Retrofit retrofit;

    private NeshanServiceHolder() {
    }
}
