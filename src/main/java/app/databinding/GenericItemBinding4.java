package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Abstract binding for a generic item row. The concrete subclass implements setItem and is
 * expected to store the value in item.
 */
public abstract class GenericItemBinding4 extends ViewDataBinding {

    public final MaterialCheckBox checkBox;


    public final ConstraintLayout rootLayout;



    public GenericItem item;

    public GenericItemBinding4(Object _bindingComponent, View _root
        , MaterialCheckBox checkBox
        , ConstraintLayout rootLayout
    ) {
        // A local field count of 0 means this layout registers no observable fields.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.rootLayout = rootLayout;
    }

    public abstract void setItem(GenericItem item);
}
