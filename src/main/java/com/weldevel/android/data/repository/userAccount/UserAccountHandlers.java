/*
 * One class serves as RxJava Consumer and Function and as a Play services task listener and
 * continuation. The constructor index chooses the behaviour in accept and apply, while onComplete,
 * then and b ignore it. The static instances are shared, each with a fixed index. In accept,
 * indices 0, 2 and 3 print a Throwable, and all others store a successful non-empty list under a
 * Hawk key. In apply, index 1 maps a change-password error, and all others rethrow.
 */
package com.weldevel.android.data.repository.userAccount;

import android.content.Context;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.service.notification.PushNotificationService;
import com.orhanobut.hawk.Hawk;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountHandlers implements io.reactivex.functions.Consumer, io.reactivex.functions.Function, OnCompleteListener, Continuation {

    public static final UserAccountHandlers ERROR_LOGGER = new UserAccountHandlers(0);

    // Selects which behaviour this instance provides.
    public final int index;

    public static final UserAccountHandlers HANDLE_BARS_SAVER = new UserAccountHandlers(1);

    public static final UserAccountHandlers ERROR_LOGGER_2 = new UserAccountHandlers(2);

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object p) {
        switch (this.index) {
            case 0:
            case 2:
            case 3:
                ((Throwable) p).printStackTrace();
                break;
            default:
                DataWrapper dataWrapper = (DataWrapper) p;
                // Nothing is written on failure, null data or an empty list, so a list saved
                // earlier stays in Hawk; the cast to List throws if data holds another type.
                if (dataWrapper.status == Status.SUCCESS && dataWrapper.data != null && !((List) dataWrapper.data).isEmpty()) {
                    List handleBars = (List) dataWrapper.data;
                    // This check cannot fail here, since data was checked non-null just above.
                    Intrinsics.checkNotNullParameter(handleBars, "handleBars");
                    Hawk.put("handle_bars_key", handleBars);
                    break;
                }
                break;
        }
    }

    public static final UserAccountHandlers ERROR_LOGGER_3 = new UserAccountHandlers(3);

    public static final UserAccountHandlers ERROR_LOGGER_4 = new UserAccountHandlers(4);

    public static final UserAccountHandlers ERROR_LOGGER_5 = new UserAccountHandlers(5);

    public static final UserAccountHandlers ERROR_LOGGER_6 = new UserAccountHandlers(7);

    public static final UserAccountHandlers ERROR_LOGGER_7 = new UserAccountHandlers(8);

    public UserAccountHandlers(int i) {
        this.index = i;
    }

    @Override // gf.d
    public final void onComplete(Task task) {
        int i = PushNotificationService.notificationId;
        Intrinsics.checkNotNullParameter(task, "it");
        timber.log.Timber.d("Firebase Topic Registered %s", "GENERAL");
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.index) {
            case 1:
                return UserAccountRepository.mapChangePasswordError(obj);
            default:
                // Any index but 1 wraps the error and rethrows it, so the chain fails with an
                // unchecked exception.
                Throwable e = (Throwable) obj;
                throw new RuntimeException("Timed out while trying to open db.", e);
        }
    }

    public final String b(Object obj) {
        Context context = (Context) obj;
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // Spaces and slashes become underscores, so "a b/c" gives "a_b_c"; a null installer name
        // yields an empty string.
        return installerPackageName != null ? installerPackageName.replace(' ', '_').replace('/', '_') : "";
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Returns the boxed value 403 without looking at the task's result or failure.
        return 403;
    }
}
