/*
 * A single-method contract for triggering a refresh, with no argument or result.
 */
package app.session;

public interface Refreshable {
    void onRefresh();
}
