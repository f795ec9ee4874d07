/*
 * NumberPicker formatter with one shared stateless INSTANCE; each int becomes a decimal string run
 * through PersianDigits.toPersianDigits before the picker shows it.
 */
package app.ui.callbacks2;

import android.widget.NumberPicker;

import app.core.PersianDigits;

public final class PersianDigitFormatterTwo implements NumberPicker.Formatter {
    public static final PersianDigitFormatterTwo INSTANCE = new PersianDigitFormatterTwo();

    @Override // android.widget.NumberPicker.Formatter
    public final String format(int i) {
        return PersianDigits.toPersianDigits("" + i);
    }
}
