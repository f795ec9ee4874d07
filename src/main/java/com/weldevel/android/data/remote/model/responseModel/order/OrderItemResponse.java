/*
 * Models one order as returned by the server and adds the view logic the order screens use: status
 * labels and colors, formatted prices, and whether cancel, confirm and pay controls appear. Gson
 * fills the exposed fields. The status helpers test the canceled marker first, so any non-null
 * canceled value overrides status. Decisions that depend on time go through isAfterNow, which
 * compares the deadline with getCurrentUtcTime. Several helpers unbox Boolean and Double fields or
 * switch on status, so they expect those keys to be present. DIFF_CALLBACK lets a RecyclerView
 * adapter compare order lists by id, parcel count and status.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.UserInfo;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.StoreInfo;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.AddressInfo;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.CurrencyInfo;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.DiffUtil;

import androidx.core.content.ContextCompat;

import com.weldevel.android.R;
import com.weldevel.android.ui.order.list.OrderStatus;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

@Keep
public class OrderItemResponse {
    @Expose
    private Long addressId;
    @Expose
    private AddressInfo addressInfo;
    @Expose
    private String adminNote;
    @Expose
    private Double afterDiscount;
    @Expose
    private String billingEconomicCode;
    @Expose
    private String billingEmail;
    @Expose
    private String billingFullName;
    @Expose
    private String billingMobile;
    @Expose
    private String billingNationalId;
    @Expose
    private String billingTelephone;
    /**
     * Only tested for null: any value, even an empty string, marks the order canceled.
     */
    @Expose
    private String canceled;
    @Expose
    private Double commission;
    @Expose
    private Long couponId;
    @Expose
    private Date created;
    @Expose
    private CurrencyInfo currencyInfo;
    @Expose
    private Date deadline;
    @Expose
    private Boolean femaleDelivery;
    @Expose
    private Long id;
    @Expose
    private Date modified;
    @Expose
    private String note;
    @Expose
    private OrderMeta orderMeta;
    /**
     * isPaid and payTitle treat any non-null value, including an empty one, as paid, while
     * isItemPaid also requires it to be non-empty.
     */
    @Expose
    private String paid;
    @Expose
    private Boolean paperInvoice;
    @Expose
    private List<Parcel> parcels;
    @Expose
    private String parcelsCount;
    @Expose
    private Boolean payDiffByCredit;
    @Expose
    private String payType;
    @Expose
    private Double payable;
    @Expose
    private Double points;
    @Expose
    private Double prePayment;
    @Expose
    private OrderStatus status;
    @Expose
    private Long storeId;
    @Expose
    private StoreInfo storeInfo;
    @Expose
    private Double tax;
    @Expose
    private Double toll;
    @Expose
    private Double total;
    @Expose
    private Double totalSellerDiscount;
    @Expose
    private Double totalStoreDiscount;
    @Expose
    private Long userId;
    @Expose
    private UserInfo userInfo;
    @Expose
    private List<OrderTransaction> orderTransactions;
    @Expose
    private Boolean canVerify;
    @Expose
    private Boolean firstOrder;
    /**
     * remainingAmount and paidAmount are primitives, so a missing key leaves 0.0;
     * visibilityRemainingAmount and showConfirmBtn read that default.
     */
    @Expose
    private double remainingAmount;
    @Expose
    private double paidAmount;

    public boolean isCanceled() {
        return canceled != null;
    }

    public boolean isPaid() {
        return paid != null;
    }

    public boolean isItemPaid() {
        return !TextUtils.isEmpty(paid);
    }

    /**
     * A canceled order always gets the canceled label. Otherwise each of the four known statuses
     * has its own string and any other value falls to unknown. With no canceled marker, a null
     * status throws from the switch.
     */
    public String getStatusAsString(Context context) {
        int status_title;
        if (canceled == null) {
            switch (status) {
                case PENDING:
                    status_title = R.string.pending;
                    break;
                case CONFIRMED:
                    status_title = R.string.confirmed;
                    break;
                case PROCESSING:
                    status_title = R.string.processing;
                    break;
                case DONE:
                    status_title = R.string.done;
                    break;
                default:
                    status_title = R.string.unknown;
            }
        } else {
            status_title = R.string.canceled;
        }
        return context.getString(status_title);
    }

    /**
     * Same precedence as getStatusAsString; returns a resolved color value from ContextCompat, not
     * a resource id.
     */
    public int getStatusBackgroundColor(Context context) {
        int color;
        if (canceled == null) {
            switch (status) {
                case PENDING:
                    color = R.color.colorWarningDark;
                    break;
                case CONFIRMED:
                    color = R.color.green;
                    break;
                case PROCESSING:
                    color = R.color.cyan;
                    break;
                case DONE:
                    color = R.color.success500;
                    break;
                default:
                    color = R.color.secondary_dark;
            }
        } else {
            color = R.color.danger_card_bg;
        }
        return ContextCompat.getColor(context, color);
    }

    /**
     * CONFIRMED and DONE share primary_dark and return at once; the other branches fall through to
     * the common lookup at the end.
     */
    public int getStatusColor(Context context) {
        int color;
        if (canceled == null) {
            switch (status) {
                case PENDING:
                    color = R.color.colorWarningDark;
                    break;
                case CONFIRMED:
                case DONE:
                    return ContextCompat.getColor(context, R.color.primary_dark);
                case PROCESSING:
                    color = R.color.cyan;
                    break;
                default:
                    color = R.color.secondary_dark;
            }
        } else {
            color = R.color.colorRed;
        }
        return ContextCompat.getColor(context, color);
    }

    /**
     * PENDING and PROCESSING share the warning text color, CONFIRMED and DONE the success one, and
     * any other status uses the info color.
     */
    public int getStatusTextColor(Context context) {
        int color;
        if (canceled == null) {
            switch (status) {
                case PENDING:
                    color = R.color.warning_card_text;
                    break;
                case CONFIRMED:
                case DONE:
                    color = (R.color.success_card_text);
                    break;
                case PROCESSING:
                    color = (R.color.warning_card_text);
                    break;
                default:
                    color = (R.color.info_card_text);
            }
        } else {
            color = (R.color.danger_card_text);
        }
        return ContextCompat.getColor(context, color);
    }

    /**
     * Uses Double.toString with no currency formatting, so a total of 1500 shows as "1500.0". A
     * null total shows the no_total_cost string instead.
     */
    public String getTotalAmountAsString(Context context) {
        if (total != null) {
            return total.toString();
        } else {
            return context.getResources().getString(R.string.no_total_cost);
        }
    }

    /**
     * Gives a list adapter its identity and change checks: the same id means the same row.
     */
    public static DiffUtil.ItemCallback<OrderItemResponse> DIFF_CALLBACK = new DiffUtil.ItemCallback<OrderItemResponse>() {

        @Override
        public boolean areItemsTheSame(OrderItemResponse oldItem, OrderItemResponse newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(OrderItemResponse oldItem, OrderItemResponse newItem) {
            // Contents count as unchanged when parcel count and status both match, so a change
            // only in a price field is not reported. Both items need non-null parcels and status.
            return oldItem.getParcels().size() == (newItem.getParcels().size())
                    && oldItem.getStatus().equals(newItem.getStatus());
        }
    };

    /**
     * Formats the current instant as UTC text, then parses that text with a second formatter in
     * the device's default zone. The resulting Date carries UTC wall-clock fields read as local
     * time. For example, at 12:00 UTC on a device at UTC+03:30 it represents 08:30 UTC. Both
     * formatters use the default locale, so the month name written by "MMM" parses back.
     */
    private static Date getCurrentUtcTime() {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss").parse(simpleDateFormat.format(new Date()));
        } catch (ParseException e) {
            // ParseException is checked; sneakyThrow lets it escape undeclared, and callers that
            // catch Exception, such as hasDeadLine, receive it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A null date counts as not after now, so an order with no deadline fails every time check
     * built on this.
     */
    private boolean isAfterNow(Date date) {
        if (date != null) {
            return date.after(getCurrentUtcTime());
        }
        return false;
    }

    /**
     * Any failure in the time check reads as false, so the boxed result is never null.
     */
    public Boolean hasDeadLine() {
        try {
            return isAfterNow(deadline);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Equality is by id alone, so two responses with the same id are equal even when other fields
     * differ. It expects obj to be a non-null OrderItemResponse.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        return Objects.equals(((OrderItemResponse) obj).getId(), getId());
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getAdminNote() {
        return adminNote;
    }

    public void setAdminNote(String adminNote) {
        this.adminNote = adminNote;
    }

    public Double getAfterDiscount() {
        return afterDiscount;
    }

    public void setAfterDiscount(Double afterDiscount) {
        this.afterDiscount = afterDiscount;
    }

    public String getBillingEconomicCode() {
        return billingEconomicCode;
    }

    public void setBillingEconomicCode(String billingEconomicCode) {
        this.billingEconomicCode = billingEconomicCode;
    }

    /**
     * Null becomes an empty string so views can show it directly; an empty value is returned as
     * is.
     */
    public String getBillingEmail() {
        if (billingEmail != null) {
            return billingEmail;
        } else {
            return "";
        }
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    /**
     * Null and empty names both come back as an empty string.
     */
    public String getBillingFullName(Context context) {
        if (TextUtils.isEmpty(billingFullName)) {
            return "";
        }

        return billingFullName;
    }

    public void setBillingFullName(String billingFullName) {
        this.billingFullName = billingFullName;
    }

    public String getBillingMobile() {
        if (billingMobile != null) {
            return billingMobile;
        } else {
            return "";
        }
    }

    public void setBillingMobile(String billingMobile) {
        this.billingMobile = billingMobile;
    }

    public String getBillingNationalId() {
        return billingNationalId;
    }

    public void setBillingNationalId(String billingNationalId) {
        this.billingNationalId = billingNationalId;
    }

    public String getBillingTelephone() {
        return billingTelephone;
    }

    public void setBillingTelephone(String billingTelephone) {
        this.billingTelephone = billingTelephone;
    }

    public String getCanceled() {
        return canceled;
    }

    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    public Double getCommission() {
        return commission;
    }

    public void setCommission(Double commission) {
        this.commission = commission;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public CurrencyInfo getCurrencyInfo() {
        return currencyInfo;
    }

    public void setCurrencyInfo(CurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public Date getDeadline() {
        return deadline;
    }

    public Boolean getFemaleDelivery() {
        return femaleDelivery;
    }

    public void setFemaleDelivery(Boolean femaleDelivery) {
        this.femaleDelivery = femaleDelivery;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public OrderMeta getOrderMeta() {
        return orderMeta;
    }

    public void setOrderMeta(OrderMeta orderMeta) {
        this.orderMeta = orderMeta;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public Boolean getPaperInvoice() {
        return paperInvoice;
    }

    public void setPaperInvoice(Boolean paperInvoice) {
        this.paperInvoice = paperInvoice;
    }

    /**
     * May be null when the response has no parcels key; DIFF_CALLBACK calls size() on the returned
     * list.
     */
    public List<Parcel> getParcels() {
        return parcels;
    }

    public void setParcels(List<Parcel> parcels) {
        this.parcels = parcels;
    }

    public String getParcelsCount() {
        return parcelsCount;
    }

    public void setParcelsCount(String parcelsCount) {
        this.parcelsCount = parcelsCount;
    }

    public Boolean getPayDiffByCredit() {
        return payDiffByCredit;
    }

    public void setPayDiffByCredit(Boolean payDiffByCredit) {
        this.payDiffByCredit = payDiffByCredit;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Double getPayable() {
        return payable;
    }

    /**
     * Shows "---" whenever afterDiscount is null. Otherwise it converts payable using the currency
     * id, or null when currencyInfo is absent, then formats it for display.
     */
    public String getPayableAsString(Context context) {
        if (afterDiscount != null) {
            return NumberFormatter.toDisplayString(NumberFormatter.format((PriceConverter.convert(payable, currencyInfo != null ? currencyInfo.getId() : null))));
        } else {
            return "---";
        }
    }

    public void setPayable(Double payable) {
        this.payable = payable;
    }

    public Double getPoints() {
        return points;
    }

    public void setPoints(Double points) {
        this.points = points;
    }

    public Double getPrePayment() {
        return prePayment;
    }

    public void setPrePayment(Double prePayment) {
        this.prePayment = prePayment;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public void setStatus(OrderStatus status) {
        this.status = status;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    public void setStoreInfo(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getToll() {
        return toll;
    }

    public void setToll(Double toll) {
        this.toll = toll;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getTotalSellerDiscount() {
        return totalSellerDiscount;
    }

    public void setTotalSellerDiscount(Double totalSellerDiscount) {
        this.totalSellerDiscount = totalSellerDiscount;
    }

    public Double getTotalStoreDiscount() {
        return totalStoreDiscount;
    }

    public void setTotalStoreDiscount(Double totalStoreDiscount) {
        this.totalStoreDiscount = totalStoreDiscount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Converts and formats afterDiscount, then appends a space and the IRT string; empty when
     * afterDiscount is null.
     */
    public String getPriceAfterDiscountAsString(Context context) {
        if (afterDiscount != null)
            return NumberFormatter.toDisplayString(NumberFormatter.format(PriceConverter.convert(afterDiscount, currencyInfo != null ? currencyInfo.getId() : null))) + " " + context.getString(R.string.IRT);
        return "";
    }

    /**
     * Same conversion as getPriceAfterDiscountAsString, but it ends with a bare space instead of
     * the unit label.
     */
    public String getPriceAfterDiscountAsStringWithout() {
        if (afterDiscount != null)
            return NumberFormatter.toDisplayString(NumberFormatter.format(PriceConverter.convert(afterDiscount, currencyInfo != null ? currencyInfo.getId() : null))) + " ";
        return "";
    }

    /**
     * Shows only for a non-canceled order whose deadline is still ahead. If the time check throws,
     * the catch returns true and the button shows.
     */
    public boolean showCancelBtn() {
        try {
            boolean afterNow = isAfterNow(deadline);
            return !isCanceled() && afterNow;
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Confirm needs an order that is not canceled, verifiable, pending, before its deadline and
     * not a first order, plus enough prepayment. Any exception in these checks makes the method
     * return true.
     */
    public boolean showConfirmBtn() {
        try {
            if (isCanceled())
                return false;
            // canVerify and firstOrder are unboxed here, so for a non-canceled order a null in
            // either throws and lands in the catch.
            if (!isCanceled() && canVerify && status == OrderStatus.PENDING && isAfterNow(deadline) && !firstOrder) {
                // With no required prepayment the order can be confirmed at once. Otherwise
                // paidAmount must cover it: prePayment 500 with paidAmount 500 passes, 499 does
                // not.
                if (prePayment == 0) {
                    return true;
                }
                if (paidAmount >= prePayment)
                    return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

        return false;
    }

    /**
     * Needs a non-null status; true only for pending orders without a canceled marker.
     */
    public boolean showConfirmWarning() {
        return status.equals(OrderStatus.PENDING) && canceled == null;
    }

    /**
     * True when either the paid or the canceled marker is present.
     */
    public boolean payButtonVisibility() {
        return paid != null || canceled != null;
    }

    /**
     * Payment is offered for an order that is not canceled, not paid, not DONE and has a positive
     * payable amount. Pending orders additionally need their deadline ahead.
     */
    public boolean showPayBtn() {
        // The checks short-circuit in this sequence, so payable is unboxed only after the
        // canceled, paid and DONE tests pass and must be non-null at that point. A zero or
        // negative payable hides the button.
        if (isCanceled() || isPaid() || status == OrderStatus.DONE || !(payable > 0)) {
            return false;
        }
        // Pending orders can be paid only before the deadline; CONFIRMED, PROCESSING and other
        // statuses that are not DONE stay payable regardless of time.
        if (status == OrderStatus.PENDING) {
            return isAfterNow(deadline);
        }
        return true;

    }

    /**
     * False only for a non-canceled DONE order; a canceled order is always visible, whatever its
     * status.
     */
    public boolean visibility() {
        return canceled != null || status != OrderStatus.DONE;
    }


    public String payTitle(Context context) {
        return context.getString(paid != null ? R.string.paid : R.string.not_paid);
    }


    /**
     * Milliseconds from getCurrentUtcTime to the deadline, negative once the deadline has passed.
     * A null deadline throws inside the try, so the method returns null, which callers must
     * handle.
     */
    public Long getTimeWarningConfirm() {
        try {
            return deadline.getTime() - getCurrentUtcTime().getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A missing mobile shows "---". replace swaps every "+98", not only a leading one, so "+98123"
     * becomes "0123".
     */
    public String getStandardBillingMobile() {
        if (billingMobile == null)
            return "---";
        return billingMobile.replace("+98", "0");
    }

    /**
     * With both numbers present the result is the mobile, a "-", then the telephone. With one
     * present it is just that one, and with neither it is "---". Only the mobile gets the "+98" to
     * "0" rewrite.
     */
    public String getStandardBillingMobileTell() {
        if (billingMobile == null && billingTelephone == null)
            return "---";
        if (billingMobile == null && billingTelephone != null)
            return billingTelephone;
        if (billingMobile != null && billingTelephone == null) {
            return billingMobile.replace("+98", "0");
        }
        return billingMobile.replace("+98", "0") + "-" + billingTelephone;
    }

    public double getRemainingAmount() {
        return remainingAmount;
    }

    public void setRemainingAmount(double remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    /**
     * Gated on afterDiscount like the other price strings, but it formats remainingAmount, which
     * is 0.0 when the key was absent.
     */
    public String getRemainingAsString(Context context) {
        if (afterDiscount != null)
            return NumberFormatter.toDisplayString(NumberFormatter.format(PriceConverter.convert(remainingAmount, currencyInfo != null ? currencyInfo.getId() : null)));
        else {
            return "---";
        }
    }

    /**
     * Hidden only when remainingAmount is exactly 0.0, the value a missing key leaves.
     */
    public boolean visibilityRemainingAmount() {
        return remainingAmount != 0;
    }

    public List<OrderTransaction> getOrderTransactions() {
        return orderTransactions;
    }
}
