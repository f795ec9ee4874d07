package app.uihandler;

import ql.a_2;
import rl.j_2;

/**
 * Holds one paging source and returns that same instance from every d() call.
 */
public final class StoredValueLambda extends j_2 implements a_2 {

    public final ActiveCampaignPagingSource value;

    public StoredValueLambda(ActiveCampaignPagingSource activeCampaignPagingSource) {
        super(0);
        value = activeCampaignPagingSource;
    }

    @Override
    public final Object d() {
        return value;
    }
}
