/*
 * Gson-mapped delivery time slot with a date, start and end time strings, capacity and quantity,
 * plus UI state (selection flag, sub-view list, cached calendar day) that carries no @Expose.
 * Display getters turn the raw strings into labels: getDeliverDateTimeString builds the full
 * date-and-range line and overwrites persianDate as a side effect, while the start and end string
 * getters strip ":00" segments.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import calendar.DayTimestamp;

import dateformat.DateFormatter;

import shifts.ShiftSelection;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

@Keep
public class Shift {

    @Expose
    private Long capacity;
    @Expose
    private Date deliveryDate;
    @Expose
    private Long deliveryMethodId;
    @Expose
    private String endTime;
    private Double endTimeNumber;
    @Expose
    private Long id;
    @Expose
    private Object processTime;
    @Expose
    private Long quantity;
    @Expose
    private String startTime;
    private Double startTimeNumber;
    public ArrayList<ShiftSelection> subViewList;

    public DayTimestamp persianDate;

    public Boolean isSelected = true;

    /**
     * Needs deliveryDate, startTime and endTime to be set; a null in any of them throws a
     * NullPointerException. The result is the "l" pattern, a space, the "Y/m/d" date, " | ", then
     * the shortened start and end joined by " - "; for start "08:00:00" and end "12:30:00" the
     * tail is "08:00 - 12:30".
     */
    public String getDeliverDateTimeString() {
        // Adds the default zone's offset at that instant, daylight saving included, to the epoch
        // millis, so the DayTimestamp is built from local wall-clock time.
        persianDate = new DayTimestamp(deliveryDate.getTime() + TimeZone.getDefault().getOffset(deliveryDate.getTime()));
        String result = "";
        DateFormatter dateFormatter = new DateFormatter("l");
        result += dateFormatter.format(persianDate) + " ";
        dateFormatter = new DateFormatter("Y/m/d");
        result += dateFormatter.format(persianDate) + " | ";
        result += simplifyTime(startTime) + " - " + simplifyTime(endTime);
        return result;
    }

    /**
     * Drops the seconds only from a three-part value: "08:30:00" gives "08:30", while "08:30" or
     * any other part count comes back unchanged. A null time throws.
     */
    public static String simplifyTime(String time) {
        String[] times = time.split(":");
        String result = time ;
        if(times.length == 3 ) {
            result = times[0] + ":"+times[1];
        }
        return result;

    }


    public Long getCapacity() {
        return capacity;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public Long getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public String getEndTime() {
        return endTime;
    }

    public Double getEndTimeNumber() {
        return endTimeNumber;
    }

    /**
     * replace removes every ":00" occurrence, not just the seconds: "12:30:00" gives "12:30",
     * "12:00:00" gives "12", and a null end time gives an empty string.
     */
    public String getEndTimeString() {
        if (endTime != null)
            return endTime.replace(":00", "");
        return "";
    }

    /**
     * Joins the start and end labels with the fixed separator literal; either side is an empty
     * string when its time is null.
     */
    public String getFullTimeString() {
        return getStartTimeString() + " تا " + getEndTimeString();
    }

    public Long getId() {
        return id;
    }

    public Object getProcessTime() {
        return processTime;
    }

    public Long getQuantity() {
        return quantity;
    }

    public String getStartTime() {
        return startTime;
    }

    public Double getStartTimeNumber() {
        return startTimeNumber;
    }

    public String getStartTimeString() {
        if (startTime != null)
            return startTime.replace(":00", "");
        return "";
    }

    public ArrayList<ShiftSelection> getSubViewList() {
        return subViewList;
    }

    public void setCapacity(Long capacity) {
        this.capacity = capacity;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryMethodId(Long deliveryMethodId) {
        this.deliveryMethodId = deliveryMethodId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeNumber(Double endTimeNumber) {
        this.endTimeNumber = endTimeNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProcessTime(Object processTime) {
        this.processTime = processTime;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeNumber(Double startTimeNumber) {
        this.startTimeNumber = startTimeNumber;
    }

    public void setSubViewList(ArrayList<ShiftSelection> subViewList) {
        this.subViewList = subViewList;
    }

}
