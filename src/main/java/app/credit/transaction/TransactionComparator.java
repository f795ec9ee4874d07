package app.credit.transaction;

import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import java.util.Comparator;

/**
 * Orders credit transactions by creation time, newest first; missing dates sort last.
 */
public final class TransactionComparator implements Comparator<CreditTransaction> {
    @Override
    public final int compare(CreditTransaction first, CreditTransaction second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(second.getCreated(), first.getCreated());
    }
}
