package app.core;

/**
 * The build's constants (what an Android build generates as BuildConfig): the version code that
 * the manifest declares.
 */
public final class BuildConfig {
    public static final int VERSION_CODE = 685;
}
