/*
 * An RxJava Consumer that forwards each value to a Kotlin one-argument function and discards the
 * result. It works the same as FunctionConsumer but has numbered branches for kinds 0 to 16
 * instead of 0 to 13. Exceptions from the function pass out of accept to RxJava's handling for the
 * subscription that owns this consumer.
 */
package app.contact;

/**
 * Consumer that hands every received value to the wrapped function.
 * The kind only tells the places that create it apart; each kind forwards the value the same way.
 */
public final class ObserverAdapter implements io.reactivex.functions.Consumer {
    /**
     * No range check is made, so any int works. Kinds below 0 or above 16 reach the default
     * branch, which forwards the same way as every numbered case.
     */
    public final int kind;
    /**
     * The function is stored as a raw Function1 without null checks. A null function only fails,
     * with a NullPointerException, when the first value arrives.
     */
    public final kotlin.jvm.functions.Function1 function;

    @Override
    public final void accept(Object value) {
        // Every branch copies the field to a local, calls invoke with the value and returns. Kind
        // 16 with value v therefore calls function.invoke(v) once, the same as kind 0.
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    // The Unit or other result of invoke is ignored, since accept is void.
                    function.invoke(value);
                    return;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 5:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 6:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 7:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 8:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 9:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 10:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 11:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 12:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 13:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 14:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 15:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            case 16:
                {
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
            default:
                {
                    // This catches every kind outside 0 to 16, for example -5 or 40, and still
                    // forwards the value.
                    kotlin.jvm.functions.Function1 function = this.function;
                    function.invoke(value);
                    return;
                }
        }
    }

    /**
     * The function comes first, then the kind, as in FunctionConsumer. Both are final, so one
     * adapter always forwards to the same function.
     */
    public ObserverAdapter(kotlin.jvm.functions.Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }
}
