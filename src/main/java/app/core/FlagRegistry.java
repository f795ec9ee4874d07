package app.core;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cached flags that are refreshed together (see CachedFlag.getOrRefresh). Until a context is
 * set, flags give their defaults and nothing is loaded.
 */
public final class FlagRegistry {

    public static volatile Context context;
    public static final List<CachedFlag> flags = new CopyOnWriteArrayList<>();
    public static volatile CachedFlag primaryFlag;

    private FlagRegistry() {
    }

    /** Registers a flag; the first one registered is the primary flag. */
    public static CachedFlag register(CachedFlag flag) {
        flags.add(flag);
        if (primaryFlag == null) {
            primaryFlag = flag;
        }
        return flag;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
