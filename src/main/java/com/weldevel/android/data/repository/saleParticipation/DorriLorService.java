/*
 * Contract for sale-participation queries, where each method returns a Single whose DataWrapper
 * holds the typed API payload.
 */
package com.weldevel.android.data.repository.saleParticipation;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.ui.dorriLor.InvitedResponse;

import io.reactivex.Single;

import java.util.List;

public interface DorriLorService {
    Single<DataWrapper<DorriLorModel>> loadDorriLorInformation();

    /**
     * Both account lookups take no arguments and return the same transaction list type, so callers
     * can handle either result with one code path.
     */
    Single<DataWrapper<List<DorsaTecTransaction>>> loadCashAccountReferrerInformation();

    Single<DataWrapper<List<DorsaTecTransaction>>> loadGiftAccountReferrerInformation();

    /**
     * Filters are positional: four name Strings, then three Integer values. The Integer parameters
     * are boxed, so callers can pass null.
     */
    Single<DataWrapper<List<InvitedResponse>>> loadUserReferrerInfo(String referrerName,
                                               String referrerLastName,
                                               String invitedName,
                                               String invitedLastName,
                                               Integer fromLevel,
                                               Integer toLevel,
                                               Integer viewInfo);

    /**
     * Takes one combined search string plus an account code and a level, and yields a
     * GenericResponse of Integer rather than a list.
     */
    Single<DataWrapper<GenericResponse<Integer>>> loadListInvitedByFilter(String usernameOrPhoneOrEmail,
                                             String accountCode,
                                             Integer invitedLevel);
}
