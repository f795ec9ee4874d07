/*
 * Adapts one Kotlin Function1 to the RxJava Function and Consumer interfaces. accept invokes the
 * function and drops its result, and every switch branch does the same check and call. apply is
 * the only method whose outcome depends on caseIndex. Index 0 routes to
 * ContactRepository.applyResponseHandler and returns a SingleSource, which is how submitContact
 * maps its response; any other index casts the result to a paging LoadResult. The same function
 * field is used on every path, so the index only selects the expected result type.
 */
package com.weldevel.android.data.repository.contactRepository;

import com.weldevel.android.ui.service.notification.PushNotificationService;

import androidx.paging.PagingSource;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaFunctionAdapter implements Function, io.reactivex.functions.Consumer {
    /**
     * Read by accept, where it changes nothing observable, and by apply, where 0 versus any other
     * value picks the result cast.
     */
    public final int caseIndex;
    /**
     * Not checked when stored; each method checks it before invoking and throws if it is null.
     */
    public final Function1 function;

    public LambdaFunctionAdapter(Function1 function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    /**
     * Used as a Consumer: every branch, including default for indices such as 0 or 19, checks the
     * function and invokes it with the value, ignoring what it returns.
     */
    public final void accept(Object value) {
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
            case 4: {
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
                int defaultId = PushNotificationService.DEFAULT_ID;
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
            case 17: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 18: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
            default: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                target.invoke(value);
                return;
            }
        }
    }

    /**
     * Two result types share one adapter: for example, new LambdaFunctionAdapter(mapper, 0)
     * returns the mapper's SingleSource through applyResponseHandler, while index 1 returns the
     * mapper's value cast to PagingSource.LoadResult.
     */
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // applyResponseHandler checks the function for null and casts its result to
                // SingleSource, so a function that returns anything else fails here.
                return ContactRepository.applyResponseHandler(this.function, obj);
            default: {
                Function1 target = this.function;
                Intrinsics.checkNotNullParameter(target, "$tmp0");
                // A function that does not return a PagingSource.LoadResult makes this cast throw
                // ClassCastException.
                return (PagingSource.LoadResult) target.invoke(obj);
            }
        }
    }
}
