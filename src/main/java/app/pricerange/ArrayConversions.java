package app.pricerange;

import java.util.List;

/**
 * Array-to-list conversion for the price-range request.
 */
public final class ArrayConversions {

    private ArrayConversions() {
    }

    public static List<Long> toList(long[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
