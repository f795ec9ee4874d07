package com.weldevel.android.ui.custom.datePicker;

import android.content.Context;
import android.widget.LinearLayout;

import com.weldevel.android.ui.custom.datePicker.view.PersianNumberPicker;

import util.persian.PersianCalendar;

/**
 * A Persian (solar) date picker: year, month and day wheels side by side.
 */
public class NewPersianDatePicker extends LinearLayout {
    /** The year wheel. */
    public final PersianNumberPicker firstNumberPicker;
    /** The month wheel. */
    public final PersianNumberPicker secondNumberPicker;
    /** The day wheel. */
    public final PersianNumberPicker thirdNumberPicker;

    /** Marks a callback handed to the picker's users. */
    public interface PickerCallback {
    }

    public NewPersianDatePicker(Context context, int minYear, int maxYear, PersianCalendar date) {
        super(context);
        setOrientation(HORIZONTAL);
        firstNumberPicker = new PersianNumberPicker(context, null);
        secondNumberPicker = new PersianNumberPicker(context, null);
        thirdNumberPicker = new PersianNumberPicker(context, null);
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(thirdNumberPicker, params);
        addView(secondNumberPicker, new LayoutParams(params));
        addView(firstNumberPicker, new LayoutParams(params));
        firstNumberPicker.setMinValue(minYear);
        firstNumberPicker.setMaxValue(Math.max(minYear, maxYear));
        secondNumberPicker.setMinValue(1);
        secondNumberPicker.setMaxValue(12);
        thirdNumberPicker.setMinValue(1);
        firstNumberPicker.setValue(date.persianYear);
        // persianMonth is 0-based; the month wheel runs 1 to 12.
        secondNumberPicker.setValue(date.persianMonth + 1);
        updateDays();
        thirdNumberPicker.setValue(date.persianDay);
        firstNumberPicker.setOnValueChangedListener((picker, oldValue, newValue) -> updateDays());
        secondNumberPicker.setOnValueChangedListener((picker, oldValue, newValue) -> updateDays());
    }

    /** Months 1-6 have 31 days, 7-11 have 30, and the last has 29 (30 in a leap year). */
    private void updateDays() {
        int month = secondNumberPicker.getValue();
        int days = month <= 6 ? 31 : month <= 11 ? 30 : (isLeapYear(firstNumberPicker.getValue()) ? 30 : 29);
        thirdNumberPicker.setMaxValue(days);
    }

    private static boolean isLeapYear(int year) {
        int[] remainders = {1, 5, 9, 13, 17, 22, 26, 30};
        int r = ((year % 33) + 33) % 33;
        for (int remainder : remainders) {
            if (r == remainder) {
                return true;
            }
        }
        return false;
    }

    /** The date the wheels show. */
    public PersianCalendar getDisplayPersianDate() {
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(firstNumberPicker.getValue(), secondNumberPicker.getValue(), thirdNumberPicker.getValue());
        return calendar;
    }
}
