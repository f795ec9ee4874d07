/*
 * Handles a date pick for the start field of the invited list. It stores the picked day's last
 * second, formatted, in nameFilter and keeps the picked calendar in selectedDate. It then shows
 * the date as zero-padded year/month/day.
 */
package app.dorrilor;

import android.text.format.DateFormat;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Calendar;
import app.ui.callbacks2.DatePickerListener;
import util.persian.PersianCalendar;
import java.util.TimeZone;

public final class StartDateListener implements DatePickerListener {

    public final InvitedFragment fragment;

    public StartDateListener(InvitedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(PersianCalendar persianCalendar) {
        // The picked calendar is set to the Asia/Tehran zone before its fields are copied.
        persianCalendar.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        PersianCalendar startTime = new PersianCalendar();
        // A fresh calendar is built so the picked one keeps its own time; the month field is
        // shifted by one here just as in the displayed text.
        startTime.setPersianDate(persianCalendar.persianYear, persianCalendar.persianMonth + 1, persianCalendar.persianDay);
        // HOUR_OF_DAY is the 24-hour field. nameFilter is sent as createdMax, so the range ends at the
        // picked day's last second.
        startTime.set(Calendar.HOUR_OF_DAY, 23);
        startTime.set(Calendar.MINUTE, 59);
        startTime.set(Calendar.SECOND, 59);
        startTime.set(Calendar.MILLISECOND, 0);

        // ApplyFilterClickListener later passes nameFilter to loadInvitedList.
        fragment.nameFilter = String.valueOf(DateFormat.format("yyyy-MM-ddTHH:mm:ss", startTime.getTimeInMillis()));

        fragment.selectedDate = persianCalendar;
        // Month and day below 10 get a leading zero: month field 2 and day 5 show as Y/03/05.
        String t = persianCalendar.persianYear + "/" +
                ((persianCalendar.persianMonth + 1 >= 10) ? persianCalendar.persianMonth + 1 : ("0" + (persianCalendar.persianMonth + 1)))
                + "/" + ((persianCalendar.persianDay >= 10) ? persianCalendar.persianDay : "0" + persianCalendar.persianDay);

        fragment.binding.startDateText.setText(t);
    }

    @Override
    public void onDismiss() {
    }
}
