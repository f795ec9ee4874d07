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
    public final TextView primaryText;
    public WeekDay mPresenter;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final ConstraintLayout rowLayout;

    static {
        ZERO = 0;
    }

    public TextRowBinding(Object obj, View view, ConstraintLayout rowLayout, TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        // The 0 means no local observable fields are tracked.
        super(obj, view, 0);
        this.rowLayout = rowLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    public abstract void setPresenter(WeekDay weekDay);
}
