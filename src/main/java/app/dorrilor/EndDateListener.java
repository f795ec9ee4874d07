package app.dorrilor;

import android.text.format.DateFormat;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Calendar;
import app.ui.callbacks2.DatePickerListener;
import util.persian.PersianCalendar;
import java.util.TimeZone;

public final class EndDateListener implements DatePickerListener {

    public final InvitedFragment fragment;

    public EndDateListener(InvitedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Stores the range start in mobileFilter, keeps the picked calendar, and shows the picked date
     * (not the day before).
     */
    @Override
    public void onDateSelected(PersianCalendar persianCalendar) {
        persianCalendar.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        // range start (mobileFilter is sent as createdMin): 23:59:59 on the day before the selected date
        PersianCalendar endTime = new PersianCalendar();
        endTime.setPersianDate(persianCalendar.persianYear, persianCalendar.persianMonth + 1, persianCalendar.persianDay - 1);
        // HOUR_OF_DAY is the 24-hour field, so the time does not depend on the current AM/PM half.
        endTime.set(Calendar.HOUR_OF_DAY, 23);
        endTime.set(Calendar.MINUTE, 59);
        endTime.set(Calendar.SECOND, 59);
        endTime.set(Calendar.MILLISECOND, 0);

        fragment.mobileFilter = String.valueOf(DateFormat.format("yyyy-MM-ddTHH:mm:ss", endTime.getTimeInMillis()));
        fragment.emptyState = persianCalendar;
        // Values below 10 get a leading zero. For example, t=2 and u=5 show as "/03/05".
        String t = persianCalendar.persianYear + "/" +
                (persianCalendar.persianMonth + 1 >= 10 ? persianCalendar.persianMonth + 1 : "0" + (persianCalendar.persianMonth + 1))
                + "/" + (persianCalendar.persianDay >= 10 ? persianCalendar.persianDay : "0" + persianCalendar.persianDay);

        fragment.binding.endDateText.setText(t);
    }

    @Override
    public void onDismiss() {
    }
}
