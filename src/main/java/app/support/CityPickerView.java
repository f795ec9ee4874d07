package app.support;

/**
 * The city picker that a city list reports a picked city through.
 */
public interface CityPickerView {
}
