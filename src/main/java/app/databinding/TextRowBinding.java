package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.weekcalendar.WeekDay;

/**
 * Holds one row of day, date and shift text. A subclass binds mPresenter through setPresenter.
 */
public abstract class TextRowBinding extends ViewDataBinding {

    public static final int ZERO;
    public final TextView dayView;
    public WeekDay mPresenter;
    public final TextView dateView;
    public final TextView shiftView;
    public final ConstraintLayout rootLayout;

    static {
        ZERO = 0;
    }

    public TextRowBinding(Object obj, View view, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        // The 0 means no local observable fields are tracked.
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.dayView = textView;
        this.dateView = textView2;
        this.shiftView = textView3;
    }

    public abstract void setPresenter(WeekDay weekDay);
}
