package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import shifts.ShiftSelection;

/**
 * Base for a check box between two image views, with one ShiftSelection variable. Subclasses
 * implement setItem.
 */
public abstract class CheckableItemBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;

    // variables
    public ShiftSelection mItem;
    public CheckableItemBinding(Object _bindingComponent, View _root,
        CheckBox checkBox,
        ImageView leftImage,
        ImageView rightImage
    ) {
        // Zero observed local fields, so nothing here reacts through onFieldChange.
        super(_bindingComponent, _root, 0);
        this.checkBox = checkBox;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }
    public abstract void setItem(@Nullable ShiftSelection Item);

}
