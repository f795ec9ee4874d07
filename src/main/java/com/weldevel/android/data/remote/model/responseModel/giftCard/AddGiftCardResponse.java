/*
 * Carries the result of adding a gift card: amounts, a pin, a currency and the user's resulting
 * balances, read from JSON through the @Expose fields. It is moved between components as a Parcel.
 * The parcel constructor and writeToParcel must stay in step, because each nullable Long travels
 * as a presence byte plus its value and the pin travels as a string between them.
 */
package com.weldevel.android.data.remote.model.responseModel.giftCard;

import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class AddGiftCardResponse implements Parcelable {

    @Expose
    private Long amount;
    @Expose
    private Currency currency;
    @Expose
    private Long giftAmount;
    @Expose
    private String pin;
    @Expose
    private Long userCredit;
    @Expose
    private Long userDorsaTec;

    /**
     * Each nullable Long is a presence byte (0 = null, 1 = value), followed by the long only when
     * present. The read order must match writeToParcel exactly: amount, giftAmount, pin,
     * userCredit, userDorsaTec.
     */
    public AddGiftCardResponse(Parcel in) {
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readLong();
        }
        if (in.readByte() == 0) {
            giftAmount = null;
        } else {
            giftAmount = in.readLong();
        }
        pin = in.readString();
        if (in.readByte() == 0) {
            userCredit = null;
        } else {
            userCredit = in.readLong();
        }
        if (in.readByte() == 0) {
            userDorsaTec = null;
        } else {
            userDorsaTec = in.readLong();
        }
    }

    public Long getAmount() {
        return amount;
    }

    public Currency getCurrency() {
        return currency;
    }

    public Long getGiftAmount() {
        return giftAmount;
    }

    public String getPin() {
        return pin;
    }

    public Long getUserCredit() {
        return userCredit;
    }

    public Long getUserDorsaTec() {
        return userDorsaTec;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void setGiftAmount(Long giftAmount) {
        this.giftAmount = giftAmount;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setUserCredit(Long userCredit) {
        this.userCredit = userCredit;
    }

    public void setUserDorsaTec(Long userDorsaTec) {
        this.userDorsaTec = userDorsaTec;
    }

    /**
     * Android calls this creator to rebuild instances from a parcel; newArray only allocates an
     * array whose slots are null.
     */
    public static final Creator<AddGiftCardResponse> CREATOR = new Creator<AddGiftCardResponse>() {
        @Override
        public AddGiftCardResponse createFromParcel(Parcel in) {
            return new AddGiftCardResponse(in);
        }

        @Override
        public AddGiftCardResponse[] newArray(int size) {
            return new AddGiftCardResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Writes the same sequence the parcel constructor reads. Example: amount = 500 and giftAmount
     * = null write byte 1, long 500, byte 0, then the pin. When the constructor reads that byte 0
     * it takes the null branch for giftAmount without reading a long.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (amount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(amount);
        }

        if (giftAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(giftAmount);
        }

        // The pin sits between the amount pairs, so inserting or moving any write here shifts
        // every later read in the constructor.
        parcel.writeString(pin);

        if (userCredit == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(userCredit);
        }

        if (userDorsaTec == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(userDorsaTec);
        }
    }
}
