/*
 * Orders gift cards by availableUntil, ascending; compareValues puts cards with a null date before
 * any dated card.
 */
package app.giftcard;

import kotlin.comparisons.ComparisonsKt;

import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;

import java.util.Comparator;

public final class AvailableUntilComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((GiftCard) obj).getAvailableUntil(), ((GiftCard) obj2).getAvailableUntil());
    }
}
