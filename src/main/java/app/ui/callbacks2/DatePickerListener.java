/*
 * Callback for a date dialog: either a chosen PersianCalendar date or a dismissal.
 */
package app.ui.callbacks2;

import util.persian.PersianCalendar;

public interface DatePickerListener {
    void onDismiss();

    void onDateSelected(PersianCalendar persianCalendar);
}
