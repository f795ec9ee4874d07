/*
 * Describes a delivery with its date, its delivery method, and start and end times kept as
 * strings, as received from the remote API. Beyond accessors it turns these into display text. The
 * times go through getDeliveryTime and the start and end text getters. The date goes through
 * getDeliveryPersianDate and getWeekDay, which both shift it by the device time zone offset before
 * building a DayTimestamp. The class is Parcelable, with the date stored as epoch milliseconds.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;

import calendar.DayTimestamp;
import dateformat.DateFormatter;

import java.util.Date;
import java.util.TimeZone;

@Keep

public class JalvoTro implements Parcelable {
    @Expose
    private Date deliveryDate;
    @Expose
    private DeliveryMethod deliveryMethod;
    @Expose
    private String endTime;
    @Expose
    private Long id;
    @Expose
    private String startTime;

    public JalvoTro() {

    }

    /**
     * The date was written as a long with -1 standing for null, so -1 is turned back into null
     * here. The remaining reads follow the order writeToParcel uses.
     */
    public JalvoTro(Parcel in) {
        long tmpDeliveryDate = in.readLong();
        deliveryDate = tmpDeliveryDate == -1 ? null : new Date(tmpDeliveryDate);
        deliveryMethod = in.readParcelable(DeliveryMethod.class.getClassLoader());
        endTime = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        startTime = in.readString();
    }

    public static final Creator<JalvoTro> CREATOR = new Creator<JalvoTro>() {
        @Override
        public JalvoTro createFromParcel(Parcel in) {
            return new JalvoTro(in);
        }

        @Override
        public JalvoTro[] newArray(int size) {
            return new JalvoTro[size];
        }
    };

    /**
     * Formats the date passed in, not the stored one, with pattern "Y/m/d" through a DayTimestamp.
     */
    public String dateToShortDate(Date date) {
        DayTimestamp mDiffTimestamp = new DayTimestamp(date);
        DateFormatter mDateFormatter = new DateFormatter("Y/m/d");
        mDateFormatter.format(mDiffTimestamp);
        return mDateFormatter.format(mDiffTimestamp);
    }

    public Date getDeliveryDate() {
        return this.deliveryDate;
    }

    public DeliveryMethod getDeliveryMethod() {
        return this.deliveryMethod;
    }

    /**
     * When only one time is present, returns two spaces followed by its first five characters:
     * startTime "08:30:00" gives "  08:30". With neither time it returns null. A present time
     * shorter than five characters throws StringIndexOutOfBoundsException.
     */
    public String getDeliveryTime(Context context) {
        if (this.startTime == null || this.endTime == null) {
            return this.startTime != null ? "  " + this.startTime.substring(0, 5) : this.endTime != null ? "  " + this.endTime.substring(0, 5) : null;
        }
        // Both times present: the first two characters of each, around the until2 resource string.
        // For example, "08:00:00" and "12:00:00" give "08 " + until2 + " 12".
        return this.startTime.substring(0, 2) + " " + context.getString(R.string.until2) + " " + this.endTime.substring(0, 2);
    }

    public Date getDeliveryPersianDate() {
        if (this.deliveryDate != null) {
            // Adds the default time zone's offset at that instant to the UTC milliseconds before
            // DayTimestamp converts them. For example, an offset of 12600000 ms moves the
            // timestamp forward 3.5 hours.
            return new DayTimestamp(Long.valueOf(this.deliveryDate.getTime() + TimeZone.getDefault().getOffset(this.deliveryDate.getTime()))).toDate();
        }
        return null;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the first two characters, for example "14" from "14:00:00". It returns "" when
     * endTime is null, and also when endTime is shorter than two characters, because the substring
     * exception is caught.
     */
    public String getEndTimeText() {
        try {
            return this.endTime != null ? this.endTime.substring(0, 2) : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public Long getId() {
        return this.id;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getStartTimeText() {
        try {
            return this.startTime != null ? this.startTime.substring(0, 2) : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public String getWeekDay() {
        if (this.deliveryDate != null) {
            // Uses the same zone-shifted timestamp as getDeliveryPersianDate, formatted with
            // pattern "l"; returns "" when there is no date.
            return new DateFormatter("l").format(new DayTimestamp(Long.valueOf(this.deliveryDate.getTime() + TimeZone.getDefault().getOffset(this.deliveryDate.getTime()))));
        }
        return "";
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryMethod(DeliveryMethod deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // -1 marks a missing date so the reader can restore null, since writeLong cannot carry a
        // null.
        dest.writeLong(this.deliveryDate != null ? this.deliveryDate.getTime() : -1);
        dest.writeParcelable(this.deliveryMethod, flags);
        dest.writeString(this.endTime);
        dest.writeValue(this.id);
        dest.writeString(this.startTime);
    }
}
