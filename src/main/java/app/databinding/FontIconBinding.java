package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import info.androidhive.fontawesome.FontTextView;

/**
 * Base binding for a single font icon view driven by an ItemItem.
 */
public abstract class FontIconBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public FontIconBinding(Object _bindingComponent, View _root, FontTextView iconView) {
        // No observable fields are tracked, so updates come only through setItem.
        super(_bindingComponent, _root, 0);

        this.iconView = iconView;
    }

    public final FontTextView iconView;


    public ItemItem item;

    public abstract void setItem(ItemItem value);

}
