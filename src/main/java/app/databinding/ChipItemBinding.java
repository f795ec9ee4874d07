/*
 * Binds a selectable chip row for a result item. The item's name goes to the title, its icon name
 * is resolved to a drawable for the thumbnail, and two Boolean flags set the colours and the
 * visibility of view49a. Setters write the value into both the m-prefixed and the plain field,
 * mark a bit and request a rebind, while executeBindings reads only the m-prefixed fields. Bit 0x1
 * marks the enabled flag, 0x2 the item, 0x4 the selected flag and 0x8 a full refresh, so masks
 * 0x9, 0xa and 0xc each pick one variable plus the full refresh.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;
import com.google.android.material.chip.Chip;
import app.core.AndroidUtils;

public final class ChipItemBinding extends ResultItemBinding {
  public long dirtyFlags = -1L;
  /**
   * View from slot 3, found by binding tag, whose visibility follows the selected flag.
   */
  public final View view49a;

  public static final SparseIntArray viewIdToIndex;
  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.view49, 4);
    viewIdToIndex.put(com.weldevel.android.R.id.view_right, 5);
  }

  public ChipItemBinding(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Six slots: 0 to 3 come from binding tags and 4 and 5 from the ids above; slot 5 goes to the
    // superclass.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdToIndex));
  }

  private ChipItemBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
        (TextView) bindings[2], (View) bindings[5]);
    View view49 = (View) bindings[4];
    this.rootLayout.setTag(null);
    this.thumbnailImage.setTag(null);
    this.view49a = (View) bindings[3];
    this.view49a.setTag(null);
    this.titleText.setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setIsSelected(Boolean isSelected) {
    this.mIsSelected = isSelected;
    this.isSelected = isSelected;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(92);
    requestRebind();
  }

  @Override
  public final void setIsEnabled(Boolean isEnabled) {
    this.mIsEnabled = isEnabled;
    this.isEnabled = isEnabled;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(93);
    requestRebind();
  }

  @Override
  public final void setResultItem(ResultItem resultItem) {
    this.mResultItem = resultItem;
    this.resultItem = resultItem;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(153);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 alone matches all three masks in executeBindings, so every view is refreshed.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 93, 153 and 92 map to the enabled flag, the item and the selected flag; any other id
    // returns false.
    boolean variableSet = true;
    if (93 == variableId) {
      setIsEnabled((java.lang.Boolean) variable);
    }
    else if (153 == variableId) {
      setResultItem((com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem) variable);
    }
    else if (92 == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    int isSelectedColorPrimaryDarkAppText = 0;
    // The local named isSelected holds the enabled flag, and the one named isEnabled holds the
    // selected flag; the rest of the pass follows these values, not the names.
    java.lang.Boolean isSelected = mIsEnabled;
    com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem resultItem = mResultItem;
    java.lang.Boolean isEnabled = mIsSelected;
    java.lang.String resultItemRxGetIcon = null;
    java.lang.String resultItemRxGetName = null;
    boolean isSelectedViewVISIBLE = false;
    int isSelectedColorWhiteColorLight_base = 0;
    int isEnabledViewVISIBLEViewINVISIBLE = 0;
    boolean isEnabled1 = false;

    if ((dirtyFlags & 0x9L) != 0) {

        // safeUnbox turns a null Boolean into false. True gives a colorPrimaryDark title on white;
        // false or null gives app_text on light_base.
        isSelectedViewVISIBLE = ViewDataBinding.safeUnbox(isSelected);
        if ((dirtyFlags & 0x9L) != 0) {
            if(isSelectedViewVISIBLE) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(isSelectedViewVISIBLE) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // read isSelected ? @color/colorPrimaryDark : @color/app_text
        isSelectedColorPrimaryDarkAppText = ViewDataBinding.getColorFromResource(this.titleText,
                isSelectedViewVISIBLE ? com.weldevel.android.R.color.colorPrimaryDark : com.weldevel.android.R.color.app_text);

        // read isSelected ? @color/white : @color/light_base
        isSelectedColorWhiteColorLight_base = ViewDataBinding.getColorFromResource(this.rootLayout,
                isSelectedViewVISIBLE ? com.weldevel.android.R.color.white : com.weldevel.android.R.color.light_base);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // With no item both strings stay null, so the title is cleared and the icon check below
        // leaves the thumbnail as it was.
        if (resultItem != null) {
            // read resultItem.icon
            resultItemRxGetIcon = resultItem.getIcon();
            // read resultItem.name
            resultItemRxGetName = resultItem.getName();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        isEnabled1 = ViewDataBinding.safeUnbox(isEnabled);
        if((dirtyFlags & 0xcL) != 0) {
            if(isEnabled1) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // INVISIBLE rather than GONE keeps view49a's space in the layout when the selected flag is
        // false or null.
        isEnabledViewVISIBLEViewINVISIBLE = ((isEnabled1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // A new ColorDrawable is built on each pass where the enabled flag or a full refresh is
        // pending.
        this.rootLayout.setBackground(new ColorDrawable(isSelectedColorWhiteColorLight_base));
        this.titleText.setTextColor(isSelectedColorPrimaryDarkAppText);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        ImageView thumbnailView = this.thumbnailImage;
        if (thumbnailView instanceof ImageView) {
            // A null or empty icon name leaves the previous image in place. A name with no
            // matching drawable hides the thumbnail, and a later matching drawable shows it
            // again.
            if (!TextUtils.isEmpty(resultItemRxGetIcon)) {
                Drawable drawable = AndroidUtils.getDrawableByName(thumbnailView.getContext(), resultItemRxGetIcon);
                if (drawable != null) {
                    thumbnailView.setImageDrawable(drawable);
                    thumbnailView.setVisibility(View.VISIBLE);
                } else {
                    thumbnailView.setVisibility(View.GONE);
                }
            }
        } else if ((Object) thumbnailView instanceof Chip) {
            Drawable drawable = AndroidUtils.getDrawableByName(thumbnailView.getContext(), resultItemRxGetIcon);
            if (drawable != null) {
                ((Chip) (Object) thumbnailView).setChipIcon(drawable);
            }
        }
        TextViewBindingAdapter.setText(this.titleText, resultItemRxGetName);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.view49a.setVisibility(isEnabledViewVISIBLEViewINVISIBLE);
    }
  }
}
