/*
 * Declares the settlement operations that SettlementRepository implements, each returning a Single
 * of DataWrapper.
 */
package com.weldevel.android.data.repository.settlement;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.settlement.SettlementRequestBody;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;

import io.reactivex.Single;

import java.util.List;

public interface SettlementService {

    Single<DataWrapper<List<SettlementResponse>>> getSettlementList();

    Single<DataWrapper<SettlementResponse>> addSettlement(SettlementRequestBody requestBody);

    /**
     * Unlike the other two, the result is a raw DataWrapper with no payload type.
     */
    Single<DataWrapper> deleteSettlement(int id);
}
