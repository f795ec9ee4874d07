package app.zoom;

/**
 * Single query telling a caller whether zooming is at its limit.
 */
public interface ZoomLimiter {
    boolean isAtLimit();
}
