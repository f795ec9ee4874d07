/*
 * Receives horizontal and vertical scroll deltas as dx and dy.
 */
package app.session;

public interface ScrollCallback {
    void onScrolled(int dx, int dy);
}
