/*
 * Fills three text views of a row from one WeekDay's calendarDate. setPresenter, or setVariable
 * with id 210, stores the day and sets bit 0, and invalidateAll sets bit 1. executeBindings takes
 * and clears the bits under the lock. When either bit is set, it formats the date three ways with
 * DateFormatter patterns and writes each result to its own view. A null day clears all three.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import dateformat.DateFormatter;
import app.weekcalendar.WeekDay;

public final class PriceBinding extends TextRowBinding {

    // bit 0: presenter, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public PriceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the tertiary view and slots 2 and 3 are the primary and secondary ones. The
        // order of these arguments has to match the base constructor's parameters.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[1]);
        rowLayout.setTag(null);
        primaryText.setTag(null);
        secondaryText.setTag(null);
        tertiaryText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WeekDay presenter = mPresenter;
        String primaryValue = null;
        long presenterChanged = dirtyFlags & 3L;
        String secondaryValue;
        String tertiaryValue;
        if (presenterChanged != 0L && presenter != null) {
            // A new formatter is built for each pattern on every pass. "l" fills the tertiary
            // view, "F" the secondary and "j" the primary.
            tertiaryValue = new DateFormatter("l").format(presenter.calendarDate);
            secondaryValue = new DateFormatter("F").format(presenter.calendarDate);
            primaryValue = new DateFormatter("j").format(presenter.calendarDate);
        } else {
            // primaryValue already starts as null, so only these two need setting here.
            secondaryValue = null;
            tertiaryValue = null;
        }
        // All three texts are written in the same pass, so the views always show the same day.
        if (presenterChanged != 0L) {
            TextViewBindingAdapter.setText(primaryText, primaryValue);
            TextViewBindingAdapter.setText(secondaryText, secondaryValue);
            TextViewBindingAdapter.setText(tertiaryText, tertiaryValue);
        }
    }

    @Override
    public final void setPresenter(WeekDay presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(210);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Any other id returns false without touching the stored day.
        if (210 == variableId) {
            setPresenter((WeekDay) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
