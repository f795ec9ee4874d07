/*
 * Models one shipment of an order as Gson parses it, and also serves display code. It builds a
 * one-line delivery summary, chooses a delivery date or a method name, maps the ParcelStatus to a
 * label and a colour, and answers visibility and address-edit questions. getDeliveryInformation
 * relies on getDeliveryMethodOrDate and getStatusAsString; both status-mapping methods need a
 * non-null status. Because the class name hides android.os.Parcel, every Android parcel type here
 * is written out fully qualified.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.content.Context;
import android.os.Parcelable;

import androidx.annotation.Keep;

import androidx.core.content.ContextCompat;

import com.weldevel.android.R;
import com.weldevel.android.ui.order.item.adapter.ParcelStatus;

import com.google.gson.annotations.Expose;

import calendar.DayTimestamp;

import dateformat.DateFormatter;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@Keep
public class Parcel implements Parcelable {
    @Expose
    private Address address;

    @Expose
    private Double afterDiscount;

    @Expose
    private Date deliveryDate;

    /**
     * jalvoTro and jalvoTroId are parsed and parcelled independently; setting one does not update
     * the other.
     */
    @Expose
    private JalvoTro jalvoTro;

    @Expose
    private DeliveryMethod deliveryMethod;

    @Expose
    private Long jalvoTroId;

    @Expose
    private Driver driver;

    @Expose
    private Boolean femaleDelivery;

    @Expose
    private DeliveryPriceContext deliveryPriceContext;

    @Expose
    private Long id;

    @Expose
    private List<Item> items;

    @Expose
    private Long orderId;

    @Expose
    private Boolean paperInvoice;

    @Expose
    private Long payable;

    @Expose
    private String deliveryCode;

    @Expose
    private String dispatchStatus;

    @Expose
    private String refNumber;

    @Expose
    private Double tax;

    /**
     * status and toll share the ParcelStatus type, and both are parcelled as ordinals with -1 for
     * null.
     */
    @Expose
    private ParcelStatus status;

    @Expose
    private ParcelStatus toll;

    /**
     * count is a primitive int, so a missing JSON key leaves it at 0 and getCount then returns
     * "0".
     */
    @Expose
    private int count;

    @Expose
    private Integer sortOrder;

    /**
     * Joins the fixed text fragments with count and total, then the date or method text and the
     * status label, separated by " | ". A null from getDeliveryMethodOrDate is appended as the
     * text "null", and a null status throws NullPointerException inside getStatusAsString.
     */
    public String getDeliveryInformation(String total, Context context) {
        return new StringBuilder("\u0645\u0631\u0633\u0648\u0644\u0647 ").append(count).append(" \u0627\u0632 ").append(total)
                .append(" | ").append(getDeliveryMethodOrDate()).append(" | ").append(getStatusAsString(context))
                .toString();
    }

    public Address getAddress() {
        return address;
    }

    public Double getAfterDiscount() {
        return afterDiscount;
    }

    public String getCount() {
        return String.valueOf(count);
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public DeliveryMethod getDeliveryMethod() {
        return deliveryMethod;
    }

    public String getDeliveryCode() {
        // Never returns null; a missing code becomes an empty string.
        return deliveryCode != null ? deliveryCode : "";
    }

    public String getDispatchStatus() {
        return dispatchStatus;
    }

    public String getRefNumber() {
        return refNumber;
    }

    /**
     * A jalvoTro delivery date takes priority over the delivery method name. The date's epoch
     * millis are shifted by the default time zone's offset at that instant; for example UTC+3:30
     * adds 12,600,000 ms. The shifted value is then wrapped in a DayTimestamp and formatted.
     * Returns null when neither source is available.
     */
    public String getDeliveryMethodOrDate() {
        if (jalvoTro != null && jalvoTro.getDeliveryDate() != null) {
            return dateToShortDate(new DayTimestamp(Long.valueOf(jalvoTro.getDeliveryDate().getTime() + TimeZone.getDefault().getOffset(jalvoTro.getDeliveryDate().getTime()))).toDate());
        } else if (deliveryMethod != null && deliveryMethod.getName() != null) {
            return deliveryMethod.getName();
        } else {
            return null;
        }
    }

    public DeliveryPriceContext getDeliveryPriceContext() {
        return deliveryPriceContext;
    }

    public JalvoTro getJalvoTro() {
        return jalvoTro;
    }

    public Long getJalvoTroId() {
        return jalvoTroId;
    }

    /**
     * Wraps the Date in a DayTimestamp and formats it with the pattern "Y/m/d" through
     * DateFormatter.
     */
    public String dateToShortDate(Date date) {
        DayTimestamp dDate = new DayTimestamp(date);
        DateFormatter df = new DateFormatter("Y/m/d");
        df.format(dDate);
        return df.format(dDate);
    }

    public Driver getDriver() {
        return driver;
    }

    public Boolean getFemaleDelivery() {
        return femaleDelivery;
    }

    public Long getId() {
        return id;
    }

    public List<Item> getItems() {
        return items;
    }

    public Boolean getPaperInvoice() {
        return paperInvoice;
    }

    /**
     * Returns the id as text, or an empty string when id is null.
     */
    public String getParcelId() {
        return id != null ? id.toString() : "";
    }

    public Long getPayable() {
        return payable;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public ParcelStatus getStatus() {
        return status;
    }

    /**
     * Starts from R.string.unknown, so any ParcelStatus constant not listed below keeps that
     * label. Switching on a null status throws NullPointerException, so status must be set first.
     */
    public String getStatusAsString(Context context) {
        int status = R.string.unknown;
        switch (this.status) {
            case PROCESSING:
                status = R.string.processing;
                break;
            case CONFIRMED:
                status = R.string.confirmed;
                break;
            case PACKED:
                status = R.string.packed;
                break;
            case DISPATCHED:
                status = R.string.dispatched;
                break;
            case SHIPPED:
                status = R.string.shipped;
                break;
            case DELIVERED:
                status = R.string.delivered;
                break;
            case PENDING:
                status = R.string.pending;
                break;
        }

        return context.getString(status);
    }

    /**
     * Returns a resolved colour int, not a resource id. PACKED, SHIPPED and DELIVERED all map to
     * primary_dark, and any constant not listed falls to colorRed. The early returns give the same
     * result that break would. A null status throws NullPointerException at the switch.
     */
    public int getStatusColor(Context context) {
        int statusColor;
        switch (status) {
            case PROCESSING:
                statusColor = R.color.cyan;
                break;
            case CONFIRMED:
                statusColor = R.color.green;
                break;
            case PACKED:
            case SHIPPED:
                statusColor = R.color.primary_dark;
                return ContextCompat.getColor(context, statusColor);
            case DISPATCHED:
                statusColor = R.color.yellow;
                return ContextCompat.getColor(context, statusColor);
            case DELIVERED:
                statusColor = R.color.primary_dark;
                return ContextCompat.getColor(context, statusColor);
            case PENDING:
                statusColor = R.color.colorWarningDark;
                return ContextCompat.getColor(context, statusColor);
            default:
                statusColor = R.color.colorRed;
                break;
        }

        return ContextCompat.getColor(context, statusColor);
    }

    public Double getTax() {
        return tax;
    }

    /**
     * Returns true when deliveryCode is present, that is non-null, and false when it is absent.
     */
    public boolean isDeliveryCodeNull() {
        return deliveryCode != null;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAfterDiscount(Double afterDiscount) {
        this.afterDiscount = afterDiscount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryMethod(DeliveryMethod deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setJalvoTro(JalvoTro jalvoTro) {
        this.jalvoTro = jalvoTro;
    }

    public void setJalvoTroId(Long jalvoTroId) {
        this.jalvoTroId = jalvoTroId;
    }

    public void setDriver(Driver driver) {
        this.driver = driver;
    }

    public void setFemaleDelivery(Boolean femaleDelivery) {
        this.femaleDelivery = femaleDelivery;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDispatchStatus(String dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPaperInvoice(Boolean paperInvoice) {
        this.paperInvoice = paperInvoice;
    }

    public void setPayable(Long payable) {
        this.payable = payable;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public void setStatus(ParcelStatus status) {
        this.status = status;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public ParcelStatus getToll() {
        return toll;
    }

    public void setToll(ParcelStatus toll) {
        this.toll = toll;
    }

    /**
     * Only reads state. Returns true when jalvoTro exists and its getDeliveryPersianDate() is
     * non-null.
     */
    public Boolean setVisibilityIconDate() {
        return (jalvoTro != null && jalvoTro.getDeliveryPersianDate() != null);
    }

    /**
     * True only when deliveryCode is non-null, status is neither PENDING nor DELIVERED, and
     * hasDeliveryCode is false. For example, code "123", status SHIPPED and hasDeliveryCode false
     * give true, while hasDeliveryCode true gives false. status is only dereferenced after the
     * deliveryCode check passes, and then it must not be null.
     */
    public boolean visibilityReferrerCode(boolean hasDeliveryCode) {
        return isDeliveryCodeNull() && !status.equals(ParcelStatus.PENDING )&& !status.equals(ParcelStatus.DELIVERED) && !hasDeliveryCode && isDeliveryCodeNull();
    }

    /**
     * A null status gives false. A status whose value is below PACKED's allows editing; PACKED and
     * any status with an equal or higher value do not.
     */
    public boolean canEditAddress() {
        return status != null && status.getValue() < ParcelStatus.PACKED.getValue();
    }
    /**
     * Gives Gson and other callers an empty instance: reference fields start null and count starts
     * at 0.
     */
    public Parcel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Written in the same order as the parcel constructor reads the fields back
    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        parcel.writeParcelable(address, i);
        parcel.writeValue(afterDiscount);
        // A null date is written as the sentinel -1, so a date exactly one millisecond before the
        // epoch would also read back as null.
        parcel.writeLong(deliveryDate != null ? deliveryDate.getTime() : -1);
        parcel.writeParcelable(jalvoTro, i);
        parcel.writeParcelable(deliveryMethod, i);
        parcel.writeParcelable(deliveryPriceContext, i);
        parcel.writeValue(jalvoTroId);
        parcel.writeParcelable(driver, i);
        parcel.writeValue(femaleDelivery);
        parcel.writeValue(id);
        // writeTypedList records a null list as length -1, and createTypedArrayList turns that
        // back into null rather than an empty list.
        parcel.writeTypedList(items);
        parcel.writeValue(orderId);
        parcel.writeValue(paperInvoice);
        parcel.writeValue(payable);
        parcel.writeString(refNumber);
        // Enums are stored by ordinal, so ParcelStatus must have the same constant order on the
        // reading side; -1 stands for null.
        parcel.writeInt(status == null ? -1 : status.ordinal());
        parcel.writeValue(tax);
        parcel.writeValue(deliveryCode);
        parcel.writeInt(toll != null ? toll.ordinal() : -1);
        parcel.writeInt(count);
        parcel.writeValue(sortOrder);
        parcel.writeString(dispatchStatus);
    }

    /**
     * Must mirror writeToParcel field for field, including the two sentinel ints and the long
     * date; one missing or extra read shifts every later field.
     */
    public Parcel(android.os.Parcel in) {
        address = in.readParcelable(Address.class.getClassLoader());
        afterDiscount = (Double) in.readValue(Double.class.getClassLoader());
        long tmpDeliveryDate = in.readLong();
        deliveryDate = tmpDeliveryDate == -1 ? null : new Date(tmpDeliveryDate);
        jalvoTro = in.readParcelable(JalvoTro.class.getClassLoader());
        deliveryMethod = in.readParcelable(DeliveryMethod.class.getClassLoader());
        deliveryPriceContext = in.readParcelable(DeliveryPriceContext.class.getClassLoader());
        jalvoTroId = (Long) in.readValue(Long.class.getClassLoader());
        driver = in.readParcelable(Driver.class.getClassLoader());
        femaleDelivery = (Boolean) in.readValue(Boolean.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        items = in.createTypedArrayList(Item.CREATOR);
        orderId = (Long) in.readValue(Long.class.getClassLoader());
        paperInvoice = (Boolean) in.readValue(Boolean.class.getClassLoader());
        payable = (Long) in.readValue(Long.class.getClassLoader());
        refNumber = in.readString();
        int tmpStatus = in.readInt();
        // values()[tmpStatus] throws ArrayIndexOutOfBoundsException if the ordinal is beyond the
        // current constant list.
        status = tmpStatus == -1 ? null : ParcelStatus.values()[tmpStatus];
        tax = (Double) in.readValue(Double.class.getClassLoader());
        deliveryCode = (String) in.readValue(String.class.getClassLoader());
        int tmpToll = in.readInt();
        toll = tmpToll == -1 ? null : ParcelStatus.values()[tmpToll];
        count = in.readInt();
        sortOrder = (Integer) in.readValue(Integer.class.getClassLoader());
        dispatchStatus = in.readString();
    }

    /**
     * Creator resolves to Parcelable.Creator, which this class inherits by implementing
     * Parcelable; Android reads this field by name to rebuild instances.
     */
    public static final Creator<Parcel> CREATOR = new Creator<Parcel>() {
        @Override
        public Parcel createFromParcel(android.os.Parcel source) {
            return new Parcel(source);
        }

        @Override
        public Parcel[] newArray(int size) {
            return new Parcel[size];
        }
    };
}
