/*
 * Adapts one Kotlin Function1 to three callback interfaces: the RxJava Function and Consumer, and
 * the Google Play services task OnSuccessListener. onSuccess and accept invoke the function and
 * discard its result. apply forwards to ContactRepository.applyErrorHandler, which casts the
 * result to SingleSource, and submitContact uses it this way for its ErrorMapper. Every branch of
 * accept does the same null check and call, so caseIndex does not change what accept does, and
 * apply and onSuccess never read it.
 */
package com.weldevel.android.data.repository.contactRepository;

import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.service.notification.PushNotificationService;

import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaCallbackAdapter implements Function, io.reactivex.functions.Consumer, OnSuccessListener {
    /**
     * Chooses a branch in accept only; any value outside 1 to 16, such as the 0 passed by
     * submitContact, falls to the shared case-4 and default block.
     */
    public final int caseIndex;
    /**
     * The wrapped callback; it is not checked at construction, so a null only fails when a
     * callback method runs.
     */
    public final Function1 function;

    public LambdaCallbackAdapter(Function1 function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    /**
     * Used as a task success listener: the value is passed to the function and its return value is
     * dropped.
     */
    public final void onSuccess(Object value) {
        Function1 target = this.function;
        int defaultValue = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(target, "$tmp0");
        target.invoke(value);
    }

    public final void accept(Object value) {
        // Each case checks that the function is non-null, throwing if not, then invokes it with
        // the value and returns without using the result.
        switch (this.caseIndex) {
            case 1: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 2: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 3: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            // Case 4 shares this block with default, so for example caseIndex 0 or 17 runs the
            // same call as 4.
            case 4:
            default: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 5: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 6: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 7: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 8: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 9: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 10: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 11: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 12: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 13: {
                Function1 target = this.function;
                int defaultId = PushNotificationService.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 14: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 15: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 16: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
        }
    }

    /**
     * Ignores caseIndex; obj is passed to applyErrorHandler as the stream's error, and the
     * function's result must be a SingleSource or the cast there fails.
     */
    public final Object apply(Object obj) {
        return ContactRepository.applyErrorHandler(this.function, obj);
    }
}
