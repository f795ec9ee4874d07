package app.zoom;

/**
 * Receives the pan, fling and pinch gestures that PanZoomTouchHandler recognizes.
 */
public interface GestureTarget {

    /** A drag by dx, dy pixels since the last move. */
    void onDrag(float dx, float dy);

    /** A fling with the given velocities, in pixels per second. */
    void onFling(float velocityX, float velocityY);

    /** A pinch that scales by scaleFactor around the focus point. */
    void onScale(float scaleFactor, float focusX, float focusY);
}
