/*
 * Runnable that sets the firstNumberPicker of the given date picker to the stored value when run;
 * picker and value are fixed at construction, so the change applies whenever the Runnable is
 * executed.
 */
package app.ui.callbacks2;

import com.weldevel.android.ui.custom.datePicker.NewPersianDatePicker;

public final class SetPickerValueRunnable implements Runnable {
    public final NewPersianDatePicker picker;
    public final int value;

    public SetPickerValueRunnable(NewPersianDatePicker newPersianDatePicker, int i) {
        this.picker = newPersianDatePicker;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NewPersianDatePicker newPersianDatePicker = this.picker;
        int i = this.value;
        newPersianDatePicker.firstNumberPicker.setValue(i);
    }
}
