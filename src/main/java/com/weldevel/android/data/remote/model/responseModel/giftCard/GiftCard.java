/*
 * Models one gift card from the server and prepares it for display. It formats amounts with a
 * currency label, converts the pin's digits, shifts availability dates by the local time zone
 * offset and maps the used and active flags to a localized state. Across components it travels as
 * a Parcel: flat fields are written one by one, and the nested balance and type objects are
 * written as JSON strings by a fresh Gson. Any new field must go into both the parcel constructor
 * and writeToParcel at the same position. Without giftCardType, the display helpers return empty
 * strings or false.
 */
package com.weldevel.android.data.remote.model.responseModel.giftCard;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import app.core.PersianDigits;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;

import calendar.DayTimestamp;

import java.util.Date;
import java.util.TimeZone;

@Keep
public class GiftCard implements Parcelable {

    public static final Creator<GiftCard> CREATOR = new Creator<GiftCard>() {
        @Override
        public GiftCard createFromParcel(Parcel in) {
            return new GiftCard(in);
        }

        @Override
        public GiftCard[] newArray(int size) {
            return new GiftCard[size];
        }
    };
    @Expose
    private Boolean active;
    @Expose
    private Double amount;
    @Expose
    private Date availableFrom;
    @Expose
    private Date availableUntil;
    @Expose
    private String created;
    @Expose
    private String currencyId;
    @Expose
    private com.weldevel.android.data.remote.model.responseModel.currency.Currency currency;
    @Expose
    private Long giftAmount;
    @Expose
    private Long id;
    @Expose
    private String pin;
    @Expose
    private Boolean used;
    @Expose
    private CashBalance cashBalance;
    @Expose
    private GiftBalance giftBalance;
    @Expose
    private GiftCardTypeInfo giftCardType;
    public boolean isSelected = false;

    /**
     * The read order mirrors writeToParcel: isSelected, active, amount, created, currencyId,
     * giftAmount, id, pin, used, currency, availableFrom, availableUntil, then cashBalance, giftBalance
     * and giftCardType as JSON. Nullable numbers use a presence byte before the value.
     */
    public GiftCard(Parcel in) {
        isSelected = in.readByte() != 0;
        // Nullable booleans are stored as 0 = null, 1 = true, 2 = false
        byte tmpActive = in.readByte();
        // Any nonzero byte other than 1, such as the 2 written for false, reads back as false.
        active = tmpActive == 0 ? null : tmpActive == 1;
        // Amount is a Double, so it uses readDouble where the other numbers use readLong.
        if (in.readByte() == 0) {
            amount = null;
        } else {
            amount = in.readDouble();
        }
        created = in.readString();
        currencyId = in.readString();
        if (in.readByte() == 0) {
            giftAmount = null;
        } else {
            giftAmount = in.readLong();
        }
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        pin = in.readString();
        byte tmpUsed = in.readByte();
        used = tmpUsed == 0 ? null : tmpUsed == 1;
        currency = in.readParcelable(com.weldevel.android.data.remote.model.responseModel.currency.Currency.class.getClassLoader());
        availableFrom = (Date) in.readSerializable();
        availableUntil = (Date) in.readSerializable();
        // A plain Gson ignores @Expose, so every field of the nested objects round-trips. A null
        // object was written as the JSON text null, which fromJson turns back into null.
        Gson gson = new Gson();
        cashBalance = gson.fromJson(in.readString(), CashBalance.class);
        giftBalance = gson.fromJson(in.readString(), GiftBalance.class);
        giftCardType = gson.fromJson(in.readString(), GiftCardTypeInfo.class);
    }

    public Boolean getActive() {
        return active;
    }

    public Double getAmount() {
        return amount;
    }

    /**
     * Formats the card type's amount, not this card's amount field. The value is converted for
     * currencyId and followed by a fixed currency label. The type's currency is only checked for
     * presence; conversion uses currencyId. If the type, its amount or its currency is missing,
     * the result is an empty string.
     */
    public String getAmountAsString() {
        if (giftCardType != null && giftCardType.getAmount() != null && giftCardType.getCurrency() != null) {
            return String.format("%s%s", NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(giftCardType.getAmount(), getCurrencyId()))), " تومان ");

        }
        return "";
    }

    // Shifts the stored instant by the default time zone's offset
    public Date getAvailableFrom() {
        // Example: in a zone at UTC+03:30 the offset is 12,600,000 ms, and that much is added
        // before DayTimestamp wraps the value. The offset is taken at the stored instant, so
        // daylight saving rules for that date apply. A null date stays null.
        if (availableFrom != null)
            return new DayTimestamp(availableFrom.getTime() + TimeZone.getDefault().getOffset(availableFrom.getTime())).toDate();
        return null;
    }

    /**
     * Applies the same offset shift as getAvailableFrom to the end of the window.
     */
    public Date getAvailableUntil() {
        if (availableUntil != null)
            return new DayTimestamp(availableUntil.getTime() + TimeZone.getDefault().getOffset(availableUntil.getTime())).toDate();
        return null;
    }

    public CashBalance getCashBalance() {
        return cashBalance;
    }

    public String getCreated() {
        return created;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public Long getGiftAmount() {
        return giftAmount;
    }

    /**
     * Mirrors getAmountAsString but uses the type's gift amount.
     */
    public String getGiftAmountAsString() {
        if (giftCardType != null && giftCardType.getGiftAmount() != null && giftCardType.getCurrency() != null) {
            return String.format("%s%s", NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(giftCardType.getGiftAmount(), getCurrencyId()))), " تومان ");

        }
        return "";
    }

    public GiftBalance getGiftBalance() {
        return giftBalance;
    }

    public GiftCardTypeInfo getGiftCardTypeInfo() {
        return giftCardType;
    }

    public Long getId() {
        return id;
    }

    /**
     * Passes the pin through PersianDigits and upper-cases the result for display; the raw value
     * is what goes into the parcel.
     */
    public String getPin() {
        return PersianDigits.convert(pin).toUpperCase();
    }

    /**
     * Uses the cashBalance balance (as its intValue) when present, otherwise the full type amount.
     * The value is converted for currencyId and localized, with no currency label. Example: a type
     * amount of 100000 with no cashBalance formats 100000; a balance of 40000 formats 40000
     * instead.
     */
    public String getRemainingCashAmount() {
        if (giftCardType != null && giftCardType.getAmount() != null) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(cashBalance != null && cashBalance.getBalance() != null ? cashBalance.getBalance().intValue() : giftCardType.getAmount(), getCurrencyId())));
        }
        return "";
    }

    /**
     * Same fallback for the gift part, using giftBalance and the type's giftAmount.
     */
    public String getRemainingGiftAmount() {
        if (giftCardType != null && giftCardType.getGiftAmount() != null) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(giftBalance != null && giftBalance.getBalance() != null ? giftBalance.getBalance().intValue() : giftCardType.getGiftAmount(), getCurrencyId())));
        }
        return "";
    }

    /**
     * used takes precedence: true gives the used text whatever active holds. False defers to
     * active, giving the active or de_active text, or null when active is null. A null used also
     * gives null.
     */
    public String getState(Context context) {
        if (used != null) {
            if (used)
                return context.getString(R.string.used);
            return active == null ? null : active ? context.getString(R.string.active) : context.getString(R.string.de_active);
        }
        return null;
    }

    public Boolean getUsed() {
        return used;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setAvailableFrom(Date availableFrom) {
        this.availableFrom = availableFrom;
    }

    public void setAvailableUntil(Date availableUntil) {
        this.availableUntil = availableUntil;
    }

    public void setCashBalance(CashBalance cashBalance) {
        this.cashBalance = cashBalance;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setGiftAmount(Long giftAmount) {
        this.giftAmount = giftAmount;
    }

    public void setGiftBalance(GiftBalance giftBalance) {
        this.giftBalance = giftBalance;
    }

    public void setGiftCardTypeInfo(GiftCardTypeInfo giftCardType) {
        this.giftCardType = giftCardType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }

    /**
     * A type amount of zero hides the cash row even when a cash balance exists.
     */
    public boolean showRemainingCashAmount() {
        return giftCardType != null && giftCardType.getAmount() != null
                && giftCardType.getAmount() != 0
                && !getRemainingCashAmount().isEmpty();

    }

    public boolean showRemainingGiftAmount() {
        return giftCardType != null && giftCardType.getGiftAmount() != null
                && giftCardType.getGiftAmount() != 0
                && !getRemainingGiftAmount().isEmpty();

    }

    /**
     * The root layout shows when either remaining-amount row would show.
     */
    public boolean showRootLayout() {
        return showRemainingCashAmount() || showRemainingGiftAmount();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (active == null ? 0 : active ? 1 : 2));
        if (amount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(amount);
        }
        dest.writeString(created);
        dest.writeString(currencyId);
        if (giftAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(giftAmount);
        }
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(pin);
        dest.writeByte((byte) (used == null ? 0 : used ? 1 : 2));
        // Currency is written as a nested Parcelable, which the constructor loads with Currency's
        // class loader.
        dest.writeParcelable(currency, flags);
        // Dates go through Java serialization, which carries null itself, so no presence byte is
        // needed.
        dest.writeSerializable(availableFrom);
        dest.writeSerializable(availableUntil);
        Gson gson = new Gson();
        dest.writeString(gson.toJson(cashBalance));
        dest.writeString(gson.toJson(giftBalance));
        dest.writeString(gson.toJson(giftCardType));
    }
}
