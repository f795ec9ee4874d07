/*
 * Request body with a bank card and a sheba value; with @Expose and no @SerializedName, the JSON
 * keys are the field names bankCard and sheba.
 */
package com.weldevel.android.data.remote.model.requestModel.bank;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class BankInfoRequest {

    @Expose
    private String bankCard;

    @Expose
    private String sheba;

    public String getBankCard() {
        return bankCard;
    }

    public String getSheba() {
        return sheba;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setSheba(String sheba) {
        this.sheba = sheba;
    }
}
