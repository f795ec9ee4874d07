package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.CurrencyInfo;
import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;

@Keep
public class CashCreditBalanceResponse {

    @Expose
    private BigDecimal balance;

    @Expose
    private CurrencyInfo currencyInfo;

    public CashCreditBalanceResponse() {
    }

    public BigDecimal getBalance() {
        // A missing balance is reported as zero, so callers can do arithmetic without a null
        // check.
        return balance == null ? BigDecimal.ZERO : balance;
    }

    /**
     * Returns an empty string when the balance is missing. A rial amount is divided by 10; for
     * example, 12345 becomes 1234.5. Division by 10 always terminates, so divide without a
     * MathContext does not throw here.
     * The amount is grouped like the app's other prices (200000 as "200,000", not "2E+5").
     */
    public String getBalanceString(Context c) {
        StringBuilder value = new StringBuilder();
        if (balance != null) {
            String currencyId = currencyInfo != null ? currencyInfo.getId() : null;
            BigDecimal amount = balance;
            // amounts in rial (or without currency) are shown in toman
            if (currencyId == null || currencyId.equals("IRR"))
                amount = amount.divide(new BigDecimal(10));
            value.append(c.getString(R.string.remined_cashed_balance,
                    NumberFormatter.localizeDigits(NumberFormatter.format(amount.stripTrailingZeros()))));
            if (currencyInfo != null) value.append(" ");
        }
        return value.toString();
    }

    public CurrencyInfo getCurrencyInfo() {
        return currencyInfo;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setCurrencyInfo(CurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }
}
