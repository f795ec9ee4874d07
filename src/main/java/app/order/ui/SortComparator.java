/*
 * Adapts a Kotlin two-argument function to a Comparator by unboxing its Number result;
 * ParcelAdapter uses it with SortOrderComparator below API 24.
 */
package app.order.ui;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator {
    public final Function2 comparison;

    public SortComparator(Function2 comparison) {
        this.comparison = comparison;
    }

    @Override
    public final int compare(Object first, Object second) {
        Function2 comparison = this.comparison;
        return ((Number) comparison.invoke(first, second)).intValue();
    }
}
