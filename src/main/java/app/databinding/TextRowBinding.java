/*
 * Declares a week-day row: a layout with three texts, plus the WeekDay it shows. Each view is
 * stored under a generic name and again under an alias, and both names point to the same object.
 * setWeekDay forwards to the abstract setPresenter, and the static overloads inflate or bind
 * week_day_item_layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.weekcalendar.WeekDay;

public abstract class TextRowBinding extends ViewDataBinding {

    public static final int ZERO;
    public final TextView primaryText;
    public WeekDay mPresenter;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final ConstraintLayout rowLayout;
    /** Aliases used by WeekDayAdapter: the day number ("j"), month ("F") and day name ("l") texts. */
    public final ConstraintLayout container;
    public final TextView dayNumberText;
    public final TextView monthText;
    public final TextView dayNameText;

    static {
        ZERO = 0;
    }

    public TextRowBinding(Object obj, View view, ConstraintLayout rowLayout, TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        // The 0 means no observable fields are registered by this base class.
        super(obj, view, 0);
        this.rowLayout = rowLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        // container is rowLayout, dayNumberText is primaryText, monthText is secondaryText and
        // dayNameText is tertiaryText, each the same object.
        this.container = rowLayout;
        this.dayNumberText = primaryText;
        this.monthText = secondaryText;
        this.dayNameText = tertiaryText;
    }

    public void setWeekDay(WeekDay weekDay) {
        // This is another name for setPresenter; both paths end in the subclass setter, so there
        // is no separate week-day state.
        setPresenter(weekDay);
    }

    public abstract void setPresenter(WeekDay weekDay);

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, com.weldevel.android.R.layout.week_day_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the caller adds the returned root view itself.
    return ViewDataBinding.<TextRowBinding>inflateInternal(inflater, com.weldevel.android.R.layout.week_day_item_layout, null, false, component);
  }

  public static TextRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TextRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves the binding class from this layout id.
    return (TextRowBinding)bind(component, view, com.weldevel.android.R.layout.week_day_item_layout);
  }
}
