/*
 * Payload for a settlement request. The card number, holder, IBAN and requested amount are set
 * only through the constructor and have no accessors, so Gson reads the fields directly.
 */
package com.weldevel.android.data.remote.model.requestModel.settlement;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;

@Keep
public class SettlementRequestBody extends BaseObservable {

    @Expose
    private String accountCardNumber;
    @Expose
    private String accountHolder;
    @Expose
    private String accountIbanNumber;
    /**
     * The amount is kept as a String, so any formatting or parsing is up to the caller.
     */
    @Expose
    private String requestedAmount;


    public SettlementRequestBody(final String accountCardNumber, final String accountHolder, final String accountIbanNumber, final String requestedAmount) {
        this.accountCardNumber = accountCardNumber;
        this.accountHolder = accountHolder;
        this.accountIbanNumber = accountIbanNumber;
        this.requestedAmount = requestedAmount;
    }
}
