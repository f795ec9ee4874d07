/*
 * Binds one campaign card: an Item's image, title, prices, discount percent and availability fill
 * the views, and a click on the card passes the item's id to the list callbacks. setVariable
 * stores item or listener and sets bit 1 or 2, and invalidateAll sets bit 4. executeBindings
 * refreshes the item views on bit 1 or 4 and attaches the click listener only on bit 4. The click
 * listener reads item and listener when the click happens, so a new listener needs no view update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.campaign.Item;
import com.weldevel.android.ui.campaign.list.CampaignListController;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.ui.click.PositionClickListener;

public final class CampaignItemBinding6
  extends CampaignItemBinding5
  implements PositionClickListener.ItemClickCallback
{

  /** The variables as this binding's setVariable stores them. */
  public Item item;
  public CampaignListController.CampaignListCallbacks listener;

  /**
   * The no-discount text and a progress bar are found by id at indices 10 and 11; the other views
   * carry binding tags.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Stays -1 until the constructor's invalidateAll leaves only bit 4.
   */
  public long dirtyFlags = -1L;
  /**
   * Created with source id 1 and calls back onItemClick, which ignores the id.
   */
  public final PositionClickListener clickListener;
  
  static
  {
    sViewsWithIds.put(R.id.noDordeFenTextView, 10);
    sViewsWithIds.put(R.id.progressBar4, 11);
  }
  
  public CampaignItemBinding6(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  
  private CampaignItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Indices 0 to 9 are the tagged views handed to the base class, with the card at index 0.
    super(bindingComponent, root, (ImageView)bindings[7], (FrameLayout)bindings[9], (CardView)bindings[0], (TextView)bindings[2], (TextView)bindings[6], (TextView)bindings[8], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[1], (View)bindings[3]);
    TextView noDordeFenTextView = (TextView)bindings[10];
    ProgressBar progressBar = (ProgressBar)bindings[11];
    this.imageView.setTag(null);
    this.mboundView6.setTag(null);
    this.cardView.setTag(null);
    this.titleText.setTag(null);
    this.textView20.setTag(null);
    this.textView22.setTag(null);
    this.textView23.setTag(null);
    this.textView24.setTag(null);
    this.textView25.setTag(null);
    this.view3.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Assigned before invalidateAll; executeBindings attaches it to the card when bit 4 is set.
    this.clickListener = new PositionClickListener(this, 1);
    invalidateAll();
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Id 96 stores the item and id 25 the listener; any other id returns false.
    if (96 == variableId)
    {
      this.item = ((Item)variable);
      synchronized (this)
      {
        this.dirtyFlags |= 1L;
      }
      notifyPropertyChanged(96);
      requestRebind();
    }
    else
    {
      if (25 != variableId) {
        return false;
      }
      this.listener = ((CampaignListController.CampaignListCallbacks)variable);
      synchronized (this)
      {
        this.dirtyFlags |= 2L;
      }
      notifyPropertyChanged(25);
      requestRebind();
    }
    return true;
  }
  
  /**
   * Does nothing unless both a listener and an item are bound at click time.
   */
  @Override
  public final void onItemClick(int sourceId, View view)
  {
    Item item = this.item;
    CampaignListController.CampaignListCallbacks callbacks = this.listener;
    if ((callbacks != null) && (item != null)) {
      callbacks.onSeeAllClick(item.getId());
    }
  }
  
  @Override
  public final void executeBindings()
  {
    long dirty;
    synchronized (this)
    {
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    Item item = this.item;
    String image = null;
    boolean showDiscount = false;
    // Bit 4 from invalidateAll is in this mask, so the first pass fills the views even with no
    // item. With a null item, every text is null and every flag false.
    long itemDirty = dirty & 5L;
    String discountPercentAsString;
    String title;
    String priceAfterDiscountAsString;
    boolean available;
    String priceBeforeDiscountAsString;
    int priceVisibility;
    if (itemDirty != 0L)
    {
      if (item != null)
      {
        title = item.getTitle();
        priceBeforeDiscountAsString = item.getPriceBeforeDiscountAsString();
        priceAfterDiscountAsString = item.getPriceAfterDiscountAsString();
        showDiscount = item.showDiscount();
        discountPercentAsString = item.getDiscountPercentAsString();
        image = item.getImage();
        available = item.isAvailable();
      }
      else
      {
        priceBeforeDiscountAsString = null;
        priceAfterDiscountAsString = null;
        title = null;
        discountPercentAsString = null;
        available = false;
      }
      if (itemDirty != 0L) {
        // Bits 16 and 8 are set here, but no mask below tests them.
        dirty |= showDiscount ? 16L : 8L;
      }
      // Without a discount the view gets INVISIBLE, which keeps its space in the layout, unlike
      // GONE.
      if (!showDiscount) {
        priceVisibility = View.INVISIBLE;
      } else {
        priceVisibility = View.VISIBLE;
      }
    }
    else
    {
      // These values go unused, because the same mask 5 guards every view update below.
      priceBeforeDiscountAsString = null;
      priceAfterDiscountAsString = null;
      title = null;
      discountPercentAsString = null;
      available = false;
      priceVisibility = 0;
    }
    if ((5L & dirty) != 0L)
    {
      ViewBindings.loadResizedImage(this.imageView, image, 150, 150);
      // titleText, textView20 and view3 follow showDiscount through setVisibleOrHidden; textView23
      // and textView24 follow available.
      TextViewBindingAdapter.setText(this.titleText, priceBeforeDiscountAsString);
      ViewBindings.setVisibleOrHidden(this.titleText, showDiscount);
      TextViewBindingAdapter.setText(this.textView20, discountPercentAsString);
      ViewBindings.setVisibleOrHidden(this.textView20, showDiscount);
      TextViewBindingAdapter.setText(this.textView22, title);
      TextViewBindingAdapter.setText(this.textView23, priceAfterDiscountAsString);
      ViewBindings.setVisibleOrHidden(this.textView23, available);
      ViewBindings.setVisibleOrHidden(this.textView24, available);
      this.textView25.setVisibility(priceVisibility);
      ViewBindings.setVisibleOrHidden(this.view3, showDiscount);
    }
    // Only a full invalidation applies consumeTouches to mboundView6 and sets the card's click
    // listener; neither depends on a variable.
    if ((dirty & 4L) != 0L)
    {
      ViewBindings.consumeTouches(this.mboundView6);
      this.cardView.setOnClickListener(this.clickListener);
    }
  }
  
  /**
   * There are no included bindings, so only this binding's own flags count.
   */
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 4L;
    }
    requestRebind();
  }
  
  /**
   * No observable is registered, so there is never a field change to handle.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
}
