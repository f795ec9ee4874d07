/*
 * Holds one flag with a default and a loader, and reads it through static state in FlagRegistry.
 * Off the main thread, each read reloads every registered flag's cachedValue and then loads this
 * flag directly. On the main thread only the cached value, or the default, is returned. FLAG_LOCK
 * guards the cache writes and the main-thread read.
 */
package app.core;


import kotlin.jvm.internal.Intrinsics;

public final class CachedFlag {
    public static final Object FLAG_LOCK = new Object();
    public final Object refreshLock;
    public volatile Object cachedValue;
    public final String name;
    public final Object defaultValue;
    public final Object secondaryValue;
    public final ValueLoader loader;

    /**
     * A non-null obj is returned as is. A loader failing with IllegalStateException stores null
     * for that flag. A SecurityException during the refresh ends it early, but the direct load
     * still runs and falls back to the default.
     */
    public final Object getOrRefresh(Object obj) {
        synchronized (this.refreshLock) {
        }
        if (obj != null) {
            return obj;
        }
        // While FlagRegistry.context is null, the default is returned and nothing is loaded.
        if (FlagRegistry.context == null) {
            return defaultValue;
        }
        synchronized (FLAG_LOCK) {
            if (FlagRegistry.isMainThread()) {
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }
        try {
            // Refresh the cached values of all registered flags
            for (CachedFlag cachedFlag : FlagRegistry.flags) {
                if (FlagRegistry.isMainThread()) {
                    // This check sits outside the inner try, so the exception leaves the method.
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value = null;
                try {
                    ValueLoader flagLoader = cachedFlag.loader;
                    if (flagLoader != null) {
                        value = flagLoader.loadValue();
                    }
                } catch (IllegalStateException e11) {

                }
                synchronized (FLAG_LOCK) {
                    cachedFlag.cachedValue = value;
                }
            }
        } catch (SecurityException e11) {

        }
        ValueLoader loader = this.loader;
        if (loader == null) {
            return defaultValue;
        }
        try {
            return loader.loadValue();
        } catch (SecurityException e11) {
            return defaultValue;
        } catch (IllegalStateException e12) {
            return defaultValue;
        }
    }

    public CachedFlag(String name, Object defaultValue, Object secondaryValue, ValueLoader loader) {
        this.refreshLock = new Object();
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
        this.secondaryValue = secondaryValue;
        this.loader = loader;
    }
}
