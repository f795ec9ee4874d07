/*
 * Bundles an RxJava function, an RxJava consumer, an arch-core function and a Play services
 * SuccessContinuation into one class keyed by mode. apply wraps a value with DataWrapper.loading
 * in mode 0 and returns an OrderListDataSource's value field in mode 4. For any other mode, apply
 * throws a RuntimeException reporting a lock-acquire timeout with obj as the cause. accept prints
 * obj's stack trace in every mode, and then ignores its input and returns a completed Task holding
 * null.
 */
package app.mapping;

import com.weldevel.android.data.DataWrapper;

import com.weldevel.android.data.repository.shoppingCardRepository.OrderListDataSource;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import kotlin.jvm.internal.Intrinsics;

public final class LockRetryMapper implements io.reactivex.functions.Function, io.reactivex.functions.Consumer, androidx.arch.core.util.Function, SuccessContinuation {

    /**
     * Only apply branches on this; accept and then behave the same for every mode.
     */
    public final int mode;

    public LockRetryMapper(int mode) {
        this.mode = mode;
    }

    public static final LockRetryMapper LOADING_WRAPPER = new LockRetryMapper(0);

    public static final LockRetryMapper UNWRAP_OBJECT = new LockRetryMapper(1);

    public static final LockRetryMapper TIMEOUT_EXCEPTION = new LockRetryMapper(2);

    public static final LockRetryMapper UNUSED_SLOT = new LockRetryMapper(3);

    public static final LockRetryMapper UNUSED_SLOT_TWO = new LockRetryMapper(4);

    public static final LockRetryMapper UNUSED_SLOT_THREE = new LockRetryMapper(6);

    @Override
    public final Object apply(Object obj) {
        // Only modes 0 and 4 return a value. Every other mode, including 1, 2, 3 and 6, throws
        // md.a_2 with obj as the cause, so obj must be a Throwable there.
        // Mode 4 is the order list's switchMap: the data source Json2 publishes gives its LiveData.
        switch (mode) {
            case 0:
                return DataWrapper.loading(obj);
            case 4:
                OrderListDataSource sessionAuthentication = (OrderListDataSource) obj;
                // Throws if the data source is null, before its value field is read.
                Intrinsics.checkNotNullParameter(sessionAuthentication, "obj");
                return sessionAuthentication.value;
            default:
                Throwable error = (Throwable) obj;
                throw new RuntimeException("Timed out while trying to acquire the lock.", error);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            default:
                ((Throwable) obj).printStackTrace();
        }
    }

    @Override
    public final Task then(Object obj) {
        // Tasks.forResult returns an already completed task, so a continuation chain proceeds at
        // once with a null result.
        return Tasks.forResult(null);
    }
}
