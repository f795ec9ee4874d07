package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Holds the container and radio button of a generic item row.
 */
public abstract class GenericItemBinding3 extends ViewDataBinding {
    public static final int defaultValue = 0;
    public final ConstraintLayout containerLayout;
    public GenericItem genericItem;
    public final MaterialRadioButton radioButton;

    public abstract void setGenericItem(GenericItem genericItem);

    /**
     * Passing 0 to the base means no observed local fields; storing the item is left to
     * setGenericItem in a subclass.
     */
    public GenericItemBinding3(Object obj, View view, ConstraintLayout constraintLayout, MaterialRadioButton materialRadioButton) {
        super(obj, view, 0);
        this.containerLayout = constraintLayout;
        this.radioButton = materialRadioButton;
    }
}
