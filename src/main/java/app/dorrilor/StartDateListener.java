package app.dorrilor;

import android.text.format.DateFormat;

import com.weldevel.android.ui.dorriLor.InvitedFragment;

import java.util.Calendar;
import java.util.TimeZone;

public final class StartDateListener implements s4.a_2 {

    public final InvitedFragment fragment;

    public StartDateListener(InvitedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Unlike the end picker, the start keeps the picked day itself and writes to nameFilter.
     */
    @Override
    public void b(fb.a_2 persianCalendar) {
        persianCalendar.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        fb.a_2 startTime = new fb.a_2();
        startTime.l(persianCalendar.s, persianCalendar.t + 1, persianCalendar.u);
        // HOUR is the 12-hour field, so the AM/PM half is not set here.
        startTime.set(Calendar.HOUR, 12);
        startTime.set(Calendar.MINUTE, 0);
        startTime.set(Calendar.MILLISECOND, 0);

        fragment.nameFilter = String.valueOf(DateFormat.format("yyyy-MM-ddTHH:mm:ss", startTime.getTimeInMillis()));

        fragment.selectedDate = persianCalendar;
        // Values below 10 get a leading zero. For example, t=8 and u=9 show as "/09/09".
        String t = persianCalendar.s + "/" +
                ((persianCalendar.t + 1 >= 10) ? persianCalendar.t + 1 : ("0" + (persianCalendar.t + 1)))
                + "/" + ((persianCalendar.u >= 10) ? persianCalendar.u : "0" + persianCalendar.u);

        fragment.binding.startDateText.setText(t);
    }

    @Override
    public void a() {
    }
}
