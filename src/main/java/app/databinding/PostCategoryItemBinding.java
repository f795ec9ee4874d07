/*
 * Shows one post category in a card: on a bind it loads the category's image into image and its
 * title into name, and it forwards card clicks to a selection callback. Setters store the category
 * or callback, set a dirty bit and request a rebind; executeBindings reads and clears the bits and
 * updates only the affected views. Clicks go from the card's PositionClickListener to onItemClick,
 * which reads the current category and callback at click time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ImageBindingAdapters;
import app.ui.click.PositionClickListener;
import weblog.postcategory.PostCategorySelectListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.weblog.postCategory.PostCategoryResponse;

public final class PostCategoryItemBinding extends PostCategoryCardBinding implements PositionClickListener.ItemClickCallback {

  // listeners
  public final PositionClickListener mClickListener;

  public PostCategoryItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, no includes and no id-only views: root constraint layout at 0, name at 1, card
    // at 2 and image at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }
  private PostCategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (androidx.cardview.widget.CardView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the marker tags mapBindings used to find these views.
    this.cardView.setTag(null);
    this.image.setTag(null);
    this.rootLayout.setTag(null);
    this.name.setTag(null);

    root.setTag(R.id.dataBinding, this);
    // Built once with source id 1 and this binding as callback; the same instance is attached to
    // the card on full refreshes.
    mClickListener = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit, set by no setter.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; a non-null value of the wrong type throws ClassCastException.
    if (143 == variableId) {
      setPostCategory((PostCategoryResponse) variable);
    }
    else if (105 == variableId) {
      setCallback((PostCategorySelectListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

    @Override
    public final void setPostCategory(@Nullable PostCategoryResponse PostCategory) {
        this.mPostCategory = PostCategory;
        synchronized(this) {
            // Bit 0x1 marks the category; mask 0x5 tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public final void setCallback(@Nullable PostCategorySelectListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the callback is read in onItemClick
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    PostCategoryResponse postCategory = mPostCategory;
    java.lang.String postCategoryImage = null;
    java.lang.String postCategoryTitle = null;

    // Mask 0x5 matches a replaced category (0x1) or a full refresh (0x4). A null category leaves
    // image and title null, and both are passed on as null.
    if ((dirtyFlags & 0x5L) != 0) {
        if(postCategory != null) {
            // read postCategory.image
            postCategoryImage = postCategory.getImage();
            // read postCategory.title
            postCategoryTitle = postCategory.getTitle();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on a full refresh, since the listener object never changes.
        this.cardView.setOnClickListener(mClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        ImageBindingAdapters.loadSquareImage(this.image, postCategoryImage);
        TextViewBindingAdapter.setText(this.name, postCategoryTitle);
    }
  }
    // callback impl
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // postCategory
        PostCategoryResponse postCategory = mPostCategory;
        // callback
        PostCategorySelectListener callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // With no callback set the click is dropped; the category is passed as it is, possibly
        // null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onCategorySelected(postCategory);
        }
    }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
