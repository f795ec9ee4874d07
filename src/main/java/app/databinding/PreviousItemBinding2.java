/*
 * Shows a previous item's product image and title inside a card. setPreviousItem stores the
 * response and marks bit 1. executeBindings takes and clears the flags, goes from the response to
 * its product info, and passes the image to ImageBindingAdapters.loadImage and the title to the
 * text view. The price views and the menu button are mapped to slots but get no values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ImageBindingAdapters;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;
import com.weldevel.android.data.remote.model.responseModel.previousItem.ProductInfo;

public final class PreviousItemBinding2 extends PreviousItemBinding {
  
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  public long mDirtyFlags;
  
  static {
    // Slots 3 to 6 come from ids. Slots 0 to 2 (card, image, title) are found through layout tags,
    // which is why the constructor clears those three tags.
    sViewsWithIds.put(R.id.constraintLayout, 3);
    sViewsWithIds.put(R.id.menu_btn, 4);
    sViewsWithIds.put(R.id.old_price, 5);
    sViewsWithIds.put(R.id.new_price, 6);
  }
  
  public PreviousItemBinding2(DataBindingComponent paramDataBindingComponent, View paramView) {
    // 7 slots: 0 card, 1 image, 2 title, 3 constraint layout, 4 menu button, 5 old price, 6 new
    // price.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 7, null, sViewsWithIds));
  }
  
  private PreviousItemBinding2(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The parent receives the card, the image, the menu button from slot 4 and the title; the
    // remaining slots are only cast here.
    super(paramDataBindingComponent, paramView, (CardView)paramArrayOfObject[0], (ImageView)paramArrayOfObject[1], (ImageView)paramArrayOfObject[4], (TextView)paramArrayOfObject[2]);
    ConstraintLayout constraintLayout = (ConstraintLayout)paramArrayOfObject[3];
    TextView newPriceView = (TextView)paramArrayOfObject[6];
    TextView oldPriceView = (TextView)paramArrayOfObject[5];
    this.mDirtyFlags = -1L;
    this.cardView.setTag(null);
    this.imageView.setTag(null);
    this.titleView.setTag(null);
    // Stores this binding on the root so a later bind() returns it.
    paramView.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    long l;
    // Snapshot and clear happen in one locked step, so a bit set by a concurrent setter survives
    // into the next pass.
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    PreviousItemsResponse previousItemsResponse = this.previousItemsResponse;
    String str2 = null;
    String str1;
    // A null response or a null product info leaves both strings null, so the image and title are
    // cleared rather than kept from an earlier item.
    if ((l & 0x3L) != 0L) {
      ProductInfo productInfo = null;
      if (previousItemsResponse != null)
        productInfo = previousItemsResponse.getProductInfo(); 
      if (productInfo != null) {
        str1 = productInfo.getTitle();
        str2 = productInfo.getImage();
      } else {
        str1 = null;
      }
    } else {
      str1 = null;
    }
    // Runs for bit 1 from the setter or bit 2 from invalidateAll; after construction the flags are
    // 2, so the first pass always sets both views.
    if ((l & 0x3L) != 0L) {
      ImageBindingAdapters.loadImage(this.imageView, str2);
      TextViewBindingAdapter.setText(this.titleView, str1);
    } 
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  public final boolean setVariable(int paramInt, Object paramObject) {
    boolean bool = false;
    // 146 is the id setPreviousItem announces; other ids return false.
    if (146 == paramInt) {
      setPreviousItem((PreviousItemsResponse)paramObject);
      bool = true;
    } 
    return bool;
  }
  
  @Override
  public final void setPreviousItem(PreviousItemsResponse paramPreviousItemsResponse) {
    this.previousItemsResponse = paramPreviousItemsResponse;
    // Bit 1 marks the item as changed, and requestRebind then schedules executeBindings.
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(146);
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
}
