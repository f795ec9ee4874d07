/*
 * Compares two WeekDay objects by date using Kotlin's compareValues, where a null date sorts
 * first; other argument types throw ClassCastException.
 */
package app.cart;

import app.weekcalendar.WeekDay;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ArticleComparator<T> implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((WeekDay) o1).date, ((WeekDay) o2).date);
    }

}
