/*
 * Binds a product card whose title TextView, ImageView buttons and image are each wired to one
 * method of a single ProductPageListener. Dirty bits are 0x1 title, 0x2 listener and 0x8 full
 * invalidation, and a cart view model is accepted but ignored. Setters OR their bit, notify the
 * variable id and request a rebind. executeBindings then takes and clears the flags and sets click
 * handlers, the card layout's touch handling and the title only for the bits that concern each.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;
import com.weldevel.android.R;

public final class ProductCardBinding3 extends ProductDetailBinding3 {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    // The guideline and the count text have no expressions and go to slots 7 and 8. The count text
    // is handed to the base class and never written here.
    viewIdMap.put(R.id.guideline3, 7);
    viewIdMap.put(R.id.textView_itemCardCount, 8);
  }

  /**
   * This field and the four below are created lazily in executeBindings and then reused, with each
   * rebind re-pointing their value at the current listener.
   */
  public ExpandClickListener expandListener;

  public AddClickListener addListener;

  public RemoveClickListener removeListener;

  public IncreaseClickListener increaseListener;

  public DecreaseClickListener decreaseListener;

  public long dirtyFlags = -1L;

  public final ConstraintLayout cardLayout;
  public final ImageView imageView;

  public ProductCardBinding3(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root layout at 0, bound views at 1 to 6, then the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
  }

  private ProductCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[6],
        (ImageView) bindings[5], (TextView) bindings[8], (TextView) bindings[2]);
    this.addButton.setTag(null);
    this.expandButton.setTag(null);
    this.increaseButton.setTag(null);
    this.decreaseButton.setTag(null);
    // The root layout and the image view are held by this class rather than the base class.
    this.cardLayout = (ConstraintLayout) bindings[0];
    this.cardLayout.setTag(null);
    this.imageView = (ImageView) bindings[4];
    this.imageView.setTag(null);
    this.titleView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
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
  public final void invalidateAll() {
    synchronized(this) {
        // 0x8 is inside every mask below (0xa, 0x8, 0x9), so one full pass sets the handlers, the
        // touch handling and the title.
        dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (133 == variableId) {
      setTitle((String) variable);
    }
    else if (105 == variableId) {
      setViewModel((ProductPageListener) variable);
    }
    else if (178 == variableId) {
      // Accepted but not bound by this layout.
      ShoppingCartViewModel cartViewModel = (ShoppingCartViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(ProductPageListener viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    // Reports variable 105 as changed before the rebind is scheduled.
    notifyPropertyChanged(105);
    requestRebind();
  }

  @Override
  public final void setTitle(String title) {
    this.mTitle = title;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(133);
    requestRebind();
  }

  @Override
  public final void setCartViewModel(ShoppingCartViewModel cartViewModel) {}

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Taken and cleared under one lock, so bits set during the pass start a new one.
      this.dirtyFlags = 0;
    }
    String title = mTitle;
    View.OnClickListener mViewModelOnShareClickAndroidViewViewOnClickListener = null;
    View.OnClickListener mViewModelOnAddToWishListAndroidViewViewOnClickListener = null;
    ProductPageListener viewModel = mViewModel;
    View.OnClickListener mViewModelOnViewClickAndroidViewViewOnClickListener = null;
    View.OnClickListener mViewModelOnToggleSubscriptionAndroidViewViewOnClickListener = null;
    View.OnClickListener mViewModelOnShowCartAndroidViewViewOnClickListener = null;

    // 0xa means a new listener or a full invalidation. With a null listener all five locals stay
    // null, and the handlers set below are cleared.
    if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
      if (expandListener == null) {
        expandListener = new ExpandClickListener();
      }
      expandListener.value = viewModel;
      mViewModelOnShowCartAndroidViewViewOnClickListener = expandListener;
      if (addListener == null) {
        addListener = new AddClickListener();
      }
      addListener.value = viewModel;
      mViewModelOnViewClickAndroidViewViewOnClickListener = addListener;
      if (removeListener == null) {
        removeListener = new RemoveClickListener();
      }
      removeListener.value = viewModel;
      mViewModelOnShareClickAndroidViewViewOnClickListener = removeListener;
      if (increaseListener == null) {
        increaseListener = new IncreaseClickListener();
      }
      increaseListener.value = viewModel;
      mViewModelOnToggleSubscriptionAndroidViewViewOnClickListener = increaseListener;
      if (decreaseListener == null) {
        decreaseListener = new DecreaseClickListener();
      }
      decreaseListener.value = viewModel;
      mViewModelOnAddToWishListAndroidViewViewOnClickListener = decreaseListener;
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // Handlers per target: add calls onViewClick, expand calls onShowCart, increase calls
      // onToggleSubscription, decrease calls onAddToWishList, and the image calls onShareClick.
      this.addButton.setOnClickListener(mViewModelOnViewClickAndroidViewViewOnClickListener);
      this.expandButton.setOnClickListener(mViewModelOnShowCartAndroidViewViewOnClickListener);
      this.increaseButton.setOnClickListener(mViewModelOnToggleSubscriptionAndroidViewViewOnClickListener);
      this.decreaseButton.setOnClickListener(mViewModelOnAddToWishListAndroidViewViewOnClickListener);
      this.imageView.setOnClickListener(mViewModelOnShareClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Applied only on full invalidation, because no variable this binding holds affects it.
      ViewBindings.consumeTouches(this.cardLayout);
    }
    // Example: setTitle alone leaves the flags at 0x1, which misses 0xa and 0x8 but hits 0x9, so
    // only the title text is rewritten.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, title);
    }
  }

  /**
   * Each listener class calls one method on value and relies on executeBindings having set value
   * before attaching it.
   */
  public static final class ExpandClickListener implements View.OnClickListener {
    public ProductPageListener value;

    @Override
    public final void onClick(View view) {
      this.value.onShowCart();
    }
  }

  public static final class AddClickListener implements View.OnClickListener {
    public ProductPageListener value;

    @Override
    public final void onClick(View view) {
      this.value.onViewClick(view);
    }
  }

  public static final class RemoveClickListener implements View.OnClickListener {
    public ProductPageListener value;

    @Override
    public final void onClick(View view) {
      this.value.onShareClick();
    }
  }

  public static final class IncreaseClickListener implements View.OnClickListener {
    public ProductPageListener value;

    @Override
    public final void onClick(View view) {
      this.value.onToggleSubscription();
    }
  }

  public static final class DecreaseClickListener implements View.OnClickListener {
    public ProductPageListener value;

    @Override
    public final void onClick(View view) {
      this.value.onAddToWishList();
    }
  }
}
