/*
 * Pairs one delivery day with its shifts; callers fill the public shift list after construction.
 */
package app.delivery2;

import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import calendar.DayTimestamp;

public final class DayShifts {
    public final DayTimestamp date;
    public ArrayList<Shift> shifts = new ArrayList<>();

    /**
     * getOffset includes daylight saving at that instant, so a UTC+2 zone adds 7,200,000 ms to the
     * stamp.
     */
    public DayShifts(Date date) {
        // adds the default time zone's offset to the timestamp
        this.date = new DayTimestamp(date.getTime() + TimeZone.getDefault().getOffset(date.getTime()));
    }
}
