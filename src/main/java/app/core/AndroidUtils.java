/*
 * Gathers unrelated static helpers together with one object that has no per-instance state and
 * serves as a DNS resolver, a flag value loader, a Gson set constructor, an injector and a task
 * continuation. The id-based Parcel writers share one field format. Each field starts with an int
 * whose low 16 bits hold the id and whose high 16 bits hold the payload size in bytes. A size of
 * 0xffff means a separate size int follows. Variable-length fields call beginHeader, write their
 * payload, then pass the returned position to finishHeader so the size placeholder is patched in
 * place. Every object writer writes nothing for null, so that field is simply absent.
 */
package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.weldevel.android.ui.review.BriefIntroductionFragment;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.collections.ArraysKt;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import io.reactivex.Flowable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.rx2.RxConvertKt;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.core.util.ObjectsCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.gson.internal.ObjectConstructor;
import dagger.android.AndroidInjector;
import okhttp3.Dns;
import shared.CachingSupplier;
import shared.FlagSource;
import shared.NonSerializableCachingSupplier;
import shared.ValueSupplier;

public final class AndroidUtils implements ValueLoader, ObjectConstructor, Dns, AndroidInjector, Continuation {
    /**
     * The class has no instance fields, so INSTANCE and OTHER_INSTANCE behave identically.
     */
    public static final AndroidUtils INSTANCE = new AndroidUtils();
    public static final AndroidUtils OTHER_INSTANCE = new AndroidUtils();

    /**
     * Replaces each "%s" in the template with the next argument, in order. Arguments left over are
     * appended as " [a, b]", and placeholders left over stay as a literal "%s". Each argument is
     * converted to its string inside the caller's array, so that array is changed. Example: ("x=%s
     * y=%s", 1) gives "x=1 y=%s", and ("x=%s", 1, 2) gives "x=1 [2]". A null args array fails at
     * args.length.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = new StringBuilder("<").append(objectName).append(" threw ").append(e.getClass().getName()).append(">")
                            .toString();
                }
            }
            args[index] = arg;
            index++;
        }
        // The capacity guess of 16 characters per argument plus the template only presizes the
        // buffer; the builder still grows as needed.
        StringBuilder builder = new StringBuilder(length * 16 + template.length());
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skips the two characters of "%s" so the next search starts after this placeholder.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the template tail after the last substituted placeholder, including any unused
        // "%s".
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Converts the coroutine Flow into an Rx Flowable, with the given context used to collect the
     * flow once the Flowable is subscribed.
     */
    public static final Flowable runOn(Flow stream, CoroutineContext scheduler) {
        return RxConvertKt.asFlowable(stream, scheduler);
    }

    /**
     * Returns PERMISSION_GRANTED only when both the runtime permission and its app op allow this
     * process. A granted permission whose op is refused gives PERMISSION_DENIED_APP_OP, and a
     * refused permission gives PERMISSION_DENIED.
     */
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int granted = PackageManager.PERMISSION_GRANTED;
        if (checkPermission != PackageManager.PERMISSION_DENIED) {
            int sdkInt = Build.VERSION.SDK_INT;
            String op;
            // App ops are looked up only from API 23. Below that, or for a permission with no op,
            // the plain grant decides the result.
            if (sdkInt >= Build.VERSION_CODES.M) {
                op = AppOpsManagerCompat.permissionToOp(permission);
            } else {
                op = null;
            }
            if (op == null) {
                return granted;
            }
            // Without a package name, the first package for this uid is used, and a uid with no
            // packages is denied.
            if (packageName == null) {
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return PackageManager.PERMISSION_DENIED;
                }
                packageName = packagesForUid[0];
            }
            int currentUid = android.os.Process.myUid();
            String ownPackageName = context.getPackageName();
            int mode;
            // When checking its own package on API 29+, the op must be allowed both for the binder
            // calling uid and for this uid with the op package name. In every other case the proxy
            // op is noted for the package.
            if (currentUid == myUid && ObjectsCompat.equals(ownPackageName, packageName)) {
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    AppOpsManager manager = context.getSystemService(AppOpsManager.class);
                    mode = manager.checkOpNoThrow(op, Binder.getCallingUid(), packageName);
                    if (mode == AppOpsManager.MODE_ALLOWED) {
                        mode = manager.checkOpNoThrow(op, myUid, context.getOpPackageName());
                    }
                } else {
                    mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
                }
            } else {
                mode = AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
            }
            if (mode == AppOpsManager.MODE_ALLOWED) {
                return granted;
            }
            return PermissionChecker.PERMISSION_DENIED_APP_OP;
        }
        return PackageManager.PERMISSION_DENIED;
    }

    public static Drawable getDrawableByName(Context context, String name) {
        try {
            // getIdentifier yields 0 for an unknown name, and the drawable lookup for 0 throws, so
            // a missing drawable ends in null rather than an exception.
            int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            return ContextCompat.getDrawable(context, identifier);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // The header packs the payload size into the high 16 bits: 0x40000 means 4 bytes, so id 3
        // gives 0x00040003, followed by 0 or 1. The id must fit in 16 bits or it spills into the
        // size.
        parcel.writeInt(id | 0x40000);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        // A byte is written as a full 4-byte int, which matches the size declared in the header.
        parcel.writeInt(id | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt(id | 0x40000);
        parcel.writeFloat(value);
    }

    /**
     * Unlike writeFloat, a null writes no header at all, so the field is absent rather than zero.
     */
    public static void writeNullableFloat(Parcel parcel, int id, Float value) {
        if (value == null) {
            return;
        }
        parcel.writeInt(id | 0x40000);
        parcel.writeFloat(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        // 0x80000 declares an 8-byte payload for the long.
        parcel.writeInt(id | 0x80000);
        parcel.writeLong(value);
    }

    @Override
    public List lookup(String hostname) {
        try {
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                Throwable failure = new UnknownHostException("Broken system behaviour for dns lookup of "
                        + hostname);
                failure.initCause(e);
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the checked exception unchanged. The throw keyword here only
            // satisfies the compiler, since that call never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object loadValue() {
        CachedFlag cachedFlag = FlagRegistry.primaryFlag;
        return FlagSource.INSTANCE.get().flagValue();
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStringList(list);
        finishHeader(parcel, start);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int length = parcelables.length;
        // The element count comes first. Each element is then either 0 for null or a
        // length-prefixed body written by writeParcelableWithSize.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableWithSize(parcel, parcelable, flags);
            }
        }
        finishHeader(parcel, start);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, unlike writeParcelableArray,
                // which passes on the caller's flags.
                writeParcelableWithSize(parcel, parcelable, 0);
            }
        }
        finishHeader(parcel, start);
    }

    // Writes a header with a size placeholder and returns the position after it
    public static int beginHeader(Parcel parcel, int id) {
        // High bits of 0xffff mark a variable-length field whose real size is the next int,
        // written as 0 here and patched later by finishHeader.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Wraps the supplier in a caching one unless it already is one, so memoizing twice does not
     * wrap twice. Serializable suppliers get CachingSupplier and all others get
     * NonSerializableCachingSupplier.
     */
    public static ValueSupplier memoize(ValueSupplier supplier) {
        if (!(supplier instanceof NonSerializableCachingSupplier) && !(supplier instanceof CachingSupplier)) {
            return supplier instanceof Serializable ? new CachingSupplier(supplier) : new NonSerializableCachingSupplier(supplier);
        }
        return supplier;
    }

    // Fills in the size placeholder written by beginHeader
    public static void finishHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder int written by beginHeader. Example: with start 100 and
        // data ending at 140, the value 40 is written at 96 and the position returns to 140 for
        // the next field.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeParcelableWithSize(Parcel parcel, Parcelable parcelable, int flags) {
        // Writes 1 as a placeholder, lets the parcelable write itself, then overwrites the
        // placeholder with the body's byte length and moves back to the end. Callers write 0 for a
        // null entry instead of calling this.
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int contentStart = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int contentEnd = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(contentEnd - contentStart);
        parcel.setDataPosition(contentEnd);
    }

    public static void checkArgument(boolean z10, String str) {
        if (!z10) {
            throw new IllegalArgumentException(str);
        }
    }

    public static Object checkNotNull(Object t10) {
        // Throws NullPointerException with a fixed message; otherwise returns the same reference
        // so it can be used inline.
        Objects.requireNonNull(t10, "Argument must not be null");
        return t10;
    }

    public static final CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        CreationExtras extras;
        // Only owners with a default view model factory provide their own extras; every other owner gets Empty.INSTANCE.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }

    public static final LifecycleCoroutineScope lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * Forwards to lifecycleScope; both return the coroutine scope bound to the owner's lifecycle.
     */
    public static final LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return lifecycleScope(owner);
    }

    /** The same as ViewVisibilityKt.debounceClicks. */
    public static final void debounceClicks(android.view.View view, long delayMillis) {
        app.base.ViewVisibilityKt.debounceClicks(view, delayMillis);
    }

    /** Whether the device has a network connection that is up or coming up. */
    public static Boolean isNetworkAvailable(Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and the absence of an active network both count as
        // unavailable, so the result is never null.
        android.net.NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnectedOrConnecting();
    }

    public static final boolean isContextDestroyed(Context context) {
        // A null context counts as destroyed. An Activity counts once it is finishing or
        // destroyed. A ContextWrapper is judged by its base context, unwrapping recursively, so a
        // wrapper around a finishing Activity gives true. Any other context gives false.
        if (context == null) {
            return true;
        }
        if (!(context instanceof Activity)) {
            ContextWrapper wrapper = (ContextWrapper) (!(context instanceof ContextWrapper) ? null : context);
            if (wrapper != null) {
                Context baseContext = wrapper.getBaseContext();
                if (baseContext != null) {
                    return isContextDestroyed(baseContext);
                }
            }
            return false;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            return true;
        }
        return activity.isDestroyed();
    }

    public static boolean isPersianLeapYear(int year) {
        // Example: year 474 gives base 0 and ry = 682 * 512 = 349184, which is exactly 124 * 2816,
        // so remain is 0 and the method returns true.
        double base = (double) (year - 474) / 2820;
        double ry = (682.0 * ((year - 474) - (2820 * (Math.floor(base))) + 474 + 38));
        double c = (2816.0);
        double remain = (ry - (c * Math.floor(ry / c)));
        return (682 > remain);
    }

    public static String normalize(String input) {
        return normalizePersianText(input);
    }

    public static String normalizePersianText(String input) {
        // Null or empty input is returned unchanged.
        if (TextUtils.isEmpty(input)) return input;
        // Maps Persian (۰–۹) and Arabic-Indic (٠–٩) digits to ASCII. Drops the kasra mark U+0650
        // after ب ز د س ش, and a doubled one after ذ. Replaces the Arabic kaf and yeh forms with
        // the Persian ک and ی, then trims.
        return input.replace("۰", "0").replace("٠", "0")
                .replace("۱", "1").replace("١", "1")
                .replace("۲", "2").replace("٢", "2")
                .replace("۳", "3").replace("٣", "3")
                .replace("۴", "4").replace("٤", "4")
                .replace("۵", "5").replace("٥", "5")
                .replace("۶", "6").replace("٦", "6")
                .replace("۷", "7").replace("٧", "7")
                .replace("۸", "8").replace("٨", "8")
                .replace("۹", "9").replace("٩", "9")
                .replace("ب" + "\u0650", "ب").replace("ز" + "\u0650", "ز")
                .replace("د" + "\u0650", "د").replace("ذ" + "\u0650" + "\u0650", "ذ")
                .replace("س" + "\u0650", "س").replace("ش" + "\u0650", "ش")
                .replace("ك", "ک").replace("ى", "ی")
                .replace("ي", "ی")
                .trim();
    }

    public static BigDecimal toBigDecimalOrZero(Double value) {
        // Going through Double.toString makes 0.1 exactly 0.1 rather than its binary expansion.
        // Null gives 0, and NaN or infinity, whose strings do not parse, also give ZERO.
        String number = value != null ? value.toString() : "0";
        BigDecimal result = null;
        if (number != null) {
            try {
                result = new BigDecimal(number);
            } catch (Exception ignored) {

            }
        }
        if (result == null) {
            result = BigDecimal.ZERO;
        }
        return result;
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeIntArray(values);
        finishHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    @Override
    public Object construct() {
        // Returns a fresh empty TreeSet on each call, so Gson fills a set whose elements iterate
        // in natural order.
        return new TreeSet<>();
    }

    @Override
    public void inject(Object obj) {
        BriefIntroductionFragment fragment = (BriefIntroductionFragment) obj;
    }

    @Override
    public Object then(Task operation) throws IOException {
        if (operation.isSuccessful()) {
            return (Bundle) operation.getResult();
        }
        if (Log.isLoggable("Rpc", 3)) {
            String error = String.valueOf(operation.getException());
            int length = error.length();
            // 22 is the length of the "Error making request: " prefix.
            Log.d("Rpc", new StringBuilder(length + 22).append("Error making request: ").append(error).toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", operation.getException());
    }

    // Throws the given throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is, whatever
        // its type.
        throw (T) thrown;
    }
}
