package app.weekcalendar;

import androidx.lifecycle.MutableLiveData;

import calendar.DayTimestamp;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

/**
 * One day of the week strip with its shifts and selection state, which starts unselected.
 */
public final class WeekDay {
    public DayTimestamp calendarDate;
    public Date date;
    public boolean marked = false;
    public MutableLiveData<Boolean> selectedState = new MutableLiveData<>(Boolean.FALSE);
    public ArrayList<Shift> shifts = new ArrayList<>();

    public WeekDay(Date date2) {
        // The calendar date is built from the timestamp shifted by the local time zone offset
        this.calendarDate = new DayTimestamp(Long.valueOf(date2.getTime() + TimeZone.getDefault().getOffset(date2.getTime())));
        // date keeps the unshifted instant, and the adapter uses it for item ids.
        this.date = date2;
    }

    // StepTwoFragment reads these fields under the names below.

    public final Date getDeliveryDate() {
        return date;
    }

    public final MutableLiveData<Boolean> getSelected() {
        return selectedState;
    }

    /** Marks a day that offers the shift common to every article. */
    public final boolean getHasCommonShift() {
        return marked;
    }

    public final void setHasCommonShift(boolean hasCommonShift) {
        marked = hasCommonShift;
    }
}
