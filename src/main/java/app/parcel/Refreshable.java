/*
 * Declares one no-argument refresh hook for implementers to fill in.
 */
package app.parcel;

public interface Refreshable {
    void refresh();
}
