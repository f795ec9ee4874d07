package app.uihandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one paging source and returns that same instance from every invoke() call.
 */
public final class StoredValueLambda extends Lambda implements Function0 {

    public final ActiveCampaignPagingSource value;

    public StoredValueLambda(ActiveCampaignPagingSource activeCampaignPagingSource) {
        super(0);
        value = activeCampaignPagingSource;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
