package app.binding;

import android.widget.TextView;

import java.util.Date;

/** Shows a date as year/month/day, as ViewBindings.setDateText does. */
public final class DateBindingAdapters {

    private DateBindingAdapters() {
    }

    public static void setDate(TextView view, Date date) {
        ViewBindings.setDateText(view, date);
    }
}
