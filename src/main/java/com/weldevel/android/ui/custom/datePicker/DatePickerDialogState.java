package com.weldevel.android.ui.custom.datePicker;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.R;

import app.ui.callbacks2.DatePickerListener;
import app.ui.callbacks2.MultiClickListener;
import app.ui.callbacks2.SwitchClickListener;
import util.persian.PersianCalendar;

/**
 * Settings of a Persian date picker dialog, filled in by the caller before show(). The picked
 * date (or a cancel) goes to listener.
 */
public class DatePickerDialogState {
    public final Activity activity;
    public DatePickerListener listener;
    public int minYear = 1300;
    /** The last selectable year; 0 means the current year. */
    public int maxYear;
    /** The date the picker opens at (the callers name it initDate, initialDate or selectedDate). */
    public PersianCalendar initDate;
    public PersianCalendar initialDate;
    public PersianCalendar selectedDate;
    public boolean showInBottomSheet;
    /** False keeps the year wheel from passing the current year. */
    public boolean allowFuture = true;
    public boolean cancelable = true;
    /** The color of the dialog's buttons (actionTextColor, buttonColor or color); 0 keeps the default. */
    public int actionTextColor;
    public int buttonColor;
    public int color;
    public int titleType;
    public int theme;
    public int style;
    public int selectedYear;
    /** False hides the day wheel (RegisterFragmentBinding's birth-date picker). */
    public boolean showDaySelector = true;
    /** The header's color; 0 keeps the default. */
    public int headerColor;
    public int pickerMode;

    public DatePickerDialogState(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        PersianCalendar today = new PersianCalendar();
        PersianCalendar date = initDate != null ? initDate : initialDate != null ? initialDate : selectedDate;
        if (date == null) {
            date = today;
        }
        int lastYear = maxYear > 0 ? maxYear : today.persianYear;
        if (!allowFuture) {
            lastYear = Math.min(lastYear, today.persianYear);
        }
        NewPersianDatePicker picker = new NewPersianDatePicker(activity, minYear, lastYear, date);
        if (!showDaySelector) {
            picker.thirdNumberPicker.setVisibility(View.GONE);
        }
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(picker);
        LinearLayout buttons = new LinearLayout(activity);
        Button confirm = new Button(activity);
        confirm.setText(R.string.choose);
        Button cancel = new Button(activity);
        cancel.setText(R.string.cancel);
        int textColor = actionTextColor != 0 ? actionTextColor : buttonColor != 0 ? buttonColor : color;
        if (textColor != 0) {
            confirm.setTextColor(textColor);
            cancel.setTextColor(textColor);
        }
        buttons.addView(confirm);
        buttons.addView(cancel);
        content.addView(buttons);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(content).setCancelable(cancelable).create();
        confirm.setOnClickListener(new MultiClickListener(this, picker, dialog, 0));
        cancel.setOnClickListener(new SwitchClickListener(this, dialog, 0));
        dialog.show();
    }
}
