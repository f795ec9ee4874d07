/*
 * Keeps a maximum date and an optional minimum date. Each getter adds the default time zone's
 * offset to the stored time and returns the result through DayTimestamp; a missing minimum gives
 * null.
 */
package com.weldevel.android.data.remote.model.responseModel.product.galdaTor;

import calendar.DayTimestamp;

import java.util.Date;
import java.util.TimeZone;

public class DateRange {

    private Date mMaxDate;
    private Date mMinDate;

    public Date getMaxDate() {
        // For a zone at UTC+3:30 this adds 12,600,000 ms. mMaxDate must be set before the call,
        // because getTime runs on it directly.
        DayTimestamp timestamp = new DayTimestamp(mMaxDate.getTime() + TimeZone.getDefault().getOffset(mMaxDate.getTime()));
        return timestamp.toDate();
    }

    public Date getMinDate() {
        if (mMinDate != null) {
            DayTimestamp timestamp = new DayTimestamp(mMinDate.getTime() + TimeZone.getDefault().getOffset(mMinDate.getTime()));
            return timestamp.toDate();
        }
        return null;
    }

    public void setMaxDate(Date maxDate) {
        mMaxDate = maxDate;
    }

    public void setMinDate(Date minDate) {
        mMinDate = minDate;
    }
}
