package app.dorrilor;

import android.text.format.DateFormat;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Calendar;
import java.util.TimeZone;

public final class EndDateListener implements s4.a_2 {

    public final InvitedFragment fragment;

    public EndDateListener(InvitedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Stores the range end in mobileFilter, keeps the picked calendar, and shows the picked date
     * (not the day before).
     */
    @Override
    public void b(fb.a_2 persianCalendar) {
        persianCalendar.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        // range end: 11:59 on the day before the selected date
        fb.a_2 endTime = new fb.a_2();
        endTime.l(persianCalendar.s, persianCalendar.t + 1, persianCalendar.u - 1);
        // HOUR is the 12-hour field, so the AM/PM half stays as the calendar already holds it.
        endTime.set(Calendar.HOUR, 11);
        endTime.set(Calendar.MINUTE, 59);
        endTime.set(Calendar.MILLISECOND, 0);

        fragment.mobileFilter = String.valueOf(DateFormat.format("yyyy-MM-ddTHH:mm:ss", endTime.getTimeInMillis()));
        fragment.emptyState = persianCalendar;
        // Values below 10 get a leading zero. For example, t=2 and u=5 show as "/03/05".
        String t = persianCalendar.s + "/" +
                (persianCalendar.t + 1 >= 10 ? persianCalendar.t + 1 : "0" + (persianCalendar.t + 1))
                + "/" + (persianCalendar.u >= 10 ? persianCalendar.u : "0" + persianCalendar.u);

        fragment.binding.endDateText.setText(t);
    }

    @Override
    public void a() {
    }
}
