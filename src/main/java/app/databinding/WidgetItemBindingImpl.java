/*
 * Binds one ItemItem to a single icon text view. It sets the item's icon text and background
 * color, and from its ViewData the text color, the text size, and a width and height in dp.
 * Missing values fall back to defaults: "#000000" for a null color, "#ffffff" for a null text
 * color, 18 for a size of 0, and 50 dp for a zero width or height. setItem, reached through
 * variable id 96, sets bit 0x1. invalidateAll sets bit 0x2. executeBindings applies every value
 * when either bit is set.
 */
package app.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.binding.ViewBindings;
import androidx.core.content.ContextCompat;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import info.androidhive.fontawesome.FontTextView;

public final class WidgetItemBindingImpl extends FontIconBinding {

    public long mDirtyFlags;

    public WidgetItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root ConstraintLayout at 0 and the icon at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private WidgetItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Only the icon is passed to the superclass. The root at slot 0 just has its tag cleared.
        super(bindingComponent, root, (FontTextView) bindings[1]
            );
        // Overwritten with 0x2 by invalidateAll below, so the first pass applies every value.
        mDirtyFlags = -1L;
        iconView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (96 == variableId) {
            setItem((ItemItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewDataTextColor = null;
        float itemViewDataTextSizeItemTextSizeResolved = 0.0F;
        int itemViewDataWidthItemWidthAsIntResolved = 0;
        boolean itemColorHasColor = false;
        com.weldevel.android.data.remote.model.responseModel.widget.ViewData itemViewData = null;
        boolean itemViewDataHasTextColor = false;
        java.lang.String itemColor = null;
        boolean itemViewDataHasTextSize = false;
        int itemViewDataHeightItemHeightAsInt = 0;
        boolean itemViewDataHasWidth = false;
        int itemViewDataHeightItemHeightAsIntResolved2 = 0;
        float itemViewDataTextSize = 0.0F;
        boolean itemViewDataHasHeight = false;
        int itemViewDataWidth = 0;
        com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem item = this.item;
        java.lang.String itemColorResolved = null;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves viewData, color and icon null. Every fallback below then
                // applies, and the icon text becomes null.
                if (item != null) {
                    // read item.viewData
                    itemViewData = item.getViewData();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // A null viewData keeps the text color null and the size, width and height at 0,
                // and the checks below turn all of these into defaults.
                if (itemViewData != null) {
                    // read item.viewData.textColor
                    itemViewDataTextColor = itemViewData.getTextColor();
                    // read item.viewData.textSize
                    itemViewDataTextSize = itemViewData.getTextSize();
                    // read item.viewData.width
                    itemViewDataWidth = itemViewData.getWidth();
                    // read item.viewData.height
                    itemViewDataHeightItemHeightAsInt = itemViewData.getHeight();
                }


                // read item.color != null
                itemColorHasColor = itemColor != null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemColorHasColor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.viewData.textColor != null
                itemViewDataHasTextColor = itemViewDataTextColor != null;
                // read item.viewData.textSize != 0
                itemViewDataHasTextSize = (itemViewDataTextSize) != (0.0F);
                // read item.viewData.width != 0
                itemViewDataHasWidth = (itemViewDataWidth) != (0);
                // read item.viewData.height != 0
                itemViewDataHasHeight = (itemViewDataHeightItemHeightAsInt) != (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewDataHasTextColor) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewDataHasTextSize) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewDataHasWidth) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewDataHasHeight) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Worked example: width 0 and height 120 resolve to 50 and 120, a size of 0 resolves to
        // 18f, and a null color resolves to "#000000". Only exact zero is replaced, so a negative
        // size or width is kept.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item.color != null ? item.color : "#000000"
            itemColorResolved = itemColorHasColor ? itemColor : "#000000";

            // read item.viewData.textColor != null ? item.viewData.textColor : "#ffffff"
            itemViewDataTextColor = itemViewDataHasTextColor ? itemViewDataTextColor : "#ffffff";

            // read item.viewData.textSize != 0 ? item.viewData.textSize : 18f
            itemViewDataTextSizeItemTextSizeResolved = itemViewDataHasTextSize ? itemViewDataTextSize : 18f;

            // read item.viewData.width != 0 ? item.viewData.width : 50
            itemViewDataWidthItemWidthAsIntResolved = itemViewDataHasWidth ? itemViewDataWidth : 50;

            // read item.viewData.height != 0 ? item.viewData.height : 50
            itemViewDataHeightItemHeightAsIntResolved2 = itemViewDataHasHeight ? itemViewDataHeightItemHeightAsInt : 50;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The "#000000" fallback covers only a null color. A non-null string reaches
            // applyBackgroundColor unchanged.
            ViewBindings.applyBackgroundColor(this.iconView, itemColorResolved);
            ViewBindings.setIconText(this.iconView, itemIcon);

            // height and width are given in dp
            View heightView = this.iconView;
            // Converts dp to pixels and truncates the result. For example, 50 dp at density 2.75
            // gives 137.5, stored as 137.
            float heightDensity = heightView.getContext().getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams heightParams = heightView.getLayoutParams();
            heightParams.height = (int) (itemViewDataHeightItemHeightAsIntResolved2 * heightDensity);
            heightView.setLayoutParams(heightParams);

            View widthView = this.iconView;
            float widthDensity = widthView.getContext().getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams widthParams = widthView.getLayoutParams();
            widthParams.width = (int) (itemViewDataWidthItemWidthAsIntResolved * widthDensity);
            widthView.setLayoutParams(widthParams);

            // falls back to white when the color is empty or cannot be parsed
            TextView colorView = this.iconView;
            // A null text color was already replaced by "#ffffff", so this white resource shows
            // only for an empty string or one that parseColor rejects, such as "ff0000" without
            // the '#'.
            int textColorValue = ContextCompat.getColor(colorView.getContext(), R.color.white);
            try {
                if (!TextUtils.isEmpty(itemViewDataTextColor)) {
                    textColorValue = Color.parseColor(itemViewDataTextColor);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            colorView.setTextColor(textColorValue);

            // setTextSize with a single float uses scaled-pixel units, so the default 18 means 18
            // sp.
            this.iconView.setTextSize(itemViewDataTextSizeItemTextSizeResolved);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
