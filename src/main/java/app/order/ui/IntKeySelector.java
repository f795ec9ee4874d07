/*
 * Adapts a Kotlin one-argument function to ToIntFunction by unboxing its Number result, so
 * ParcelAdapter can sort with Comparator.comparingInt.
 */
package app.order.ui;

import java.util.function.ToIntFunction;

import kotlin.jvm.functions.Function1;

public final class IntKeySelector implements ToIntFunction {
    public final Function1 selector;

    public IntKeySelector(Function1 selector) {
        this.selector = selector;
    }

    @Override
    public final int applyAsInt(Object value) {
        Function1 selector = this.selector;
        return ((Number) selector.invoke(value)).intValue();
    }
}
