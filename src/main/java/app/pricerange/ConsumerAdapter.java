/*
 * Wraps a Kotlin one-argument function so it can be passed where RxJava expects a Consumer or
 * Function, or where Play services expects an OnSuccessListener. Each entry point first checks the
 * stored callback for null and then calls it with the incoming value. The kind number selects a
 * switch branch, but every branch makes the same call, so kind does not change behaviour. apply
 * returns the callback's result, while accept and onSuccess discard it.
 */
package app.pricerange;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import com.google.android.gms.tasks.OnSuccessListener;


import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance can serve as any of the three interfaces; which method runs depends only on where
 * the caller passes it.
 */
public final class ConsumerAdapter implements Consumer, OnSuccessListener, Function {
    /**
     * Set once in the constructor. A null callback is not rejected here and only fails when first
     * used.
     */
    public final Function1 callback;
    /**
     * Switch selector; the price range view model passes 0.
     */
    public final int kind;


    public ConsumerAdapter(Function1 callback2, int i) {
        this.kind = i;
        this.callback = callback2;
    }

    /**
     * Used as an RxJava mapping function: the callback's return value becomes the mapped value.
     */
    @Override
    public final Object apply(Object obj) {
        Function1 callback2 = this.callback;
        Intrinsics.checkNotNullParameter(callback2, "$tmp0");
        return callback2.invoke(obj);
    }

    /**
     * Example: new ConsumerAdapter(cb, 0).accept(x) takes case 0 and runs cb.invoke(x). Any other
     * kind reaches a branch that makes the identical call.
     */
    @Override
    public final void accept(Object obj) {
        // Whatever the callback returns is dropped, since Consumer.accept returns void.
        switch (this.kind) {
            case 0:
                Function1 callback2 = this.callback;
                // checkNotNullParameter throws if the callback is null, before invoke is reached.
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(obj);
                return;
            case 1:
                Function1 callback3 = this.callback;
                Intrinsics.checkNotNullParameter(callback3, "$tmp0");
                callback3.invoke(obj);
                return;
            case 2:
                Function1 callback4 = this.callback;
                Intrinsics.checkNotNullParameter(callback4, "$tmp0");
                callback4.invoke(obj);
                return;
            case 3:
                Function1 callback5 = this.callback;
                Intrinsics.checkNotNullParameter(callback5, "$tmp0");
                callback5.invoke(obj);
                return;
            case 4:
                Function1 callback6 = this.callback;
                Intrinsics.checkNotNullParameter(callback6, "$tmp0");
                callback6.invoke(obj);
                return;
            case 5:
                Function1 callback7 = this.callback;
                Intrinsics.checkNotNullParameter(callback7, "$tmp0");
                callback7.invoke(obj);
                return;
            case 6:
                Function1 callback8 = this.callback;
                Intrinsics.checkNotNullParameter(callback8, "$tmp0");
                callback8.invoke(obj);
                return;
            case 7:
                Function1 callback9 = this.callback;
                Intrinsics.checkNotNullParameter(callback9, "$tmp0");
                callback9.invoke(obj);
                return;
            case 8:
                Function1 callback10 = this.callback;
                Intrinsics.checkNotNullParameter(callback10, "$tmp0");
                callback10.invoke(obj);
                return;
            case 9:
                Function1 callback11 = this.callback;
                Intrinsics.checkNotNullParameter(callback11, "$tmp0");
                callback11.invoke(obj);
                return;
            case 10:
                Function1 callback12 = this.callback;
                Intrinsics.checkNotNullParameter(callback12, "$tmp0");
                callback12.invoke(obj);
                return;
            case 11:
                Function1 callback13 = this.callback;
                Intrinsics.checkNotNullParameter(callback13, "$tmp0");
                callback13.invoke(obj);
                return;
            case 12:
                Function1 callback14 = this.callback;
                Intrinsics.checkNotNullParameter(callback14, "$tmp0");
                callback14.invoke(obj);
                return;
            case 13:
                Function1 callback15 = this.callback;
                Intrinsics.checkNotNullParameter(callback15, "$tmp0");
                callback15.invoke(obj);
                return;
            case 14:
                Function1 callback16 = this.callback;
                Intrinsics.checkNotNullParameter(callback16, "$tmp0");
                callback16.invoke(obj);
                return;
            case 15:
                Function1 callback17 = this.callback;
                Intrinsics.checkNotNullParameter(callback17, "$tmp0");
                callback17.invoke(obj);
                return;
            case 16:
                Function1 callback18 = this.callback;
                Intrinsics.checkNotNullParameter(callback18, "$tmp0");
                callback18.invoke(obj);
                return;
            case 17:
                Function1 callback19 = this.callback;
                Intrinsics.checkNotNullParameter(callback19, "$tmp0");
                callback19.invoke(obj);
                return;
            case 18:
                Function1 callback20 = this.callback;
                Intrinsics.checkNotNullParameter(callback20, "$tmp0");
                callback20.invoke(obj);
                return;
            // Kinds outside 0 to 18, including 19, 20 and negative values, land here.
            default:
                Function1 callback21 = this.callback;
                Intrinsics.checkNotNullParameter(callback21, "$tmp0");
                callback21.invoke(obj);
                return;
        }
    }

    /**
     * Play services success hook. Kind 20 and every other kind pass the task result to the
     * callback in the same way.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 20:
                Function1 callback2 = this.callback;
                int i = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                Intrinsics.checkNotNullParameter(callback2, "$tmp0");
                callback2.invoke(obj);
                return;
            default:
                Function1 callback3 = this.callback;
                int i2 = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                Intrinsics.checkNotNullParameter(callback3, "$tmp0");
                callback3.invoke(obj);
                return;
        }
    }
}
