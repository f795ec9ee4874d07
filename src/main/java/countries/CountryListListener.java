package countries;

/**
 * The country picker that a country list reports a picked country through.
 */
public interface CountryListListener {
}
