package app.profile;

/**
 * The profile screen that the profile layout calls back into.
 */
public interface CourierInfo {
}
