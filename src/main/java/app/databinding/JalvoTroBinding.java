/*
 * Binds a quantity stepper made of a text input showing the product page's quantity and paired
 * enabled and disabled decrease and increase buttons. A ProductPageViewModel supplies three
 * observables (quantity, canDecrease, canIncrease), and a ProductPageListener receives button
 * clicks. Setters and observable callbacks OR bits into dirtyFlags and request a rebind.
 * executeBindings takes and clears those flags under the lock, then rebuilds only the values whose
 * bits are set. The bits are 0x1 quantity, 0x2 canDecrease, 0x4 canIncrease, 0x20 listener, 0x40
 * page model and 0x80 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.di.ShoppingCartViewModel;
import app.format.NumberFormatter;
import app.productpage.ProductPageListener;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.DateRange;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class JalvoTroBinding extends ProductPageBinding11 {
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    // The dividers carry no expressions, so listing them places them in slots 6 and 7 of the
    // mapped array, after the root at 0 and the five bound views.
    viewIdMap.put(R.id.dividerLeft, 6);
    viewIdMap.put(R.id.dividerRight, 7);
  }

  /**
   * Created once and reused across rebinds, with only its value field re-pointed at the current
   * listener. On click it calls onIncreaseQuantity.
   */
  public ActionClickListener actionListener;

  /**
   * Also reused across rebinds, with value re-pointed each time. On click it calls
   * onDecreaseQuantity.
   */
  public DetailClickListener detailListener;

  public long dirtyFlags = -1L;

  public JalvoTroBinding(DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root at 0, bound views at 1 to 5 and the dividers at 6 and 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
  }

  private JalvoTroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (EditText) bindings[3], (ImageView) bindings[2], (ImageView) bindings[1],
        (ImageView) bindings[4], (ImageView) bindings[5], (ConstraintLayout) bindings[0]);
    // Clears the tags the layout uses to mark bound views, now that mapBindings has located them.
    this.quantityInput.setTag(null);
    this.decreaseButton.setTag(null);
    this.disabledDecreaseButton.setTag(null);
    this.increaseButton.setTag(null);
    this.disabledIncreaseButton.setTag(null);
    this.rootLayout.setTag(null);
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
        // 0x80 is inside every mask executeBindings uses (0xa0, 0xc7, 0xc1, 0xc2, 0xc4), so a full
        // invalidation rebuilds the listeners, the text and both visibility pairs.
        dirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the updateRegistration slots in executeBindings: 0 is quantity, 1 is
    // canDecrease and 2 is canIncrease. Returning true tells the library that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeProductPageModelQuantity((ObservableFloat) object, fieldId);
      case 1 :
        return onChangeProductPageModelCanDecrease((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeProductPageModelCanIncrease((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductPageModelQuantity(ObservableFloat productPageModelQuantity, int fieldId) {
    // Only fieldId 0, meaning the observable as a whole changed, sets the quantity bit, and any
    // other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductPageModelCanDecrease(ObservableBoolean productPageModelCanDecrease, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductPageModelCanIncrease(ObservableBoolean productPageModelCanIncrease, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (178 == variableId) {
      // Accepted but not bound by this layout.
      ShoppingCartViewModel cartViewModel = (ShoppingCartViewModel) variable;
    }
    else if (55 == variableId) {
      // Accepted but not bound by this layout.
      DateRange dateRange = (DateRange) variable;
    }
    else if (73 == variableId) {
      setViewModel((ProductPageListener) variable);
    }
    else if (209 == variableId) {
      setProductPage((ProductPageViewModel) variable);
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
      dirtyFlags |= 0x20L;
    }
    // Reports variable 73 as changed to this binding's observers, then schedules executeBindings.
    notifyPropertyChanged(73);
    requestRebind();
  }

  @Override
  public final void setProductPage(ProductPageViewModel productPage) {
    this.mProductPage = productPage;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(209);
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    // Copies and clears the flags in one locked step, so changes arriving during the pass set
    // fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    float productPageModelQuantityGet = 0.0f;
    String quantityText = null;
    boolean productPageModelCanDecreaseGet = false;
    ObservableBoolean productPageModelCanIncrease = null;
    ObservableBoolean productPageModelCanDecrease = null;
    View.OnClickListener mViewModelOnIncreaseQuantityAndroidViewViewOnClickListener = null;
    int decreaseVisibility = 0;
    int increaseVisibility = 0;
    View.OnClickListener mViewModelOnDecreaseQuantityAndroidViewViewOnClickListener = null;
    ObservableFloat productPageModelQuantity = null;
    ProductPageListener viewModel = mViewModel;
    int disabledDecreaseVisibility = 0;
    int disabledIncreaseVisibility = 0;
    ProductPageViewModel productPageModel = mProductPage;
    boolean productPageModelCanIncreaseGet = false;

    // 0xa0 means a new listener or a full invalidation. With a null listener both locals stay
    // null, and the buttons' click handlers are cleared below.
    if ((dirtyFlags & 0xa0L) != 0 && viewModel != null) {
      if (actionListener == null) {
        actionListener = new ActionClickListener();
      }
      actionListener.value = viewModel;
      mViewModelOnIncreaseQuantityAndroidViewViewOnClickListener = actionListener;
      if (detailListener == null) {
        detailListener = new DetailClickListener();
      }
      detailListener.value = viewModel;
      mViewModelOnDecreaseQuantityAndroidViewViewOnClickListener = detailListener;
    }
    // Skips every model read unless the page model, one of its observables or everything changed.
    if ((dirtyFlags & 0xc7L) != 0) {
      if ((dirtyFlags & 0xc1L) != 0) {
        if (productPageModel != null) {
          productPageModelQuantity = productPageModel.quantity;
        }
        // Re-points slot 0 at the current observable, or at none when the model is null, so later
        // quantity changes reach onFieldChange with id 0.
        updateRegistration(0, productPageModelQuantity);
        if (productPageModelQuantity != null) {
          productPageModelQuantityGet = productPageModelQuantity.get();
        }
        // A null model or observable leaves the value at 0.0f, which is still formatted and shown.
        quantityText = NumberFormatter.format(productPageModelQuantityGet);
      }
      // Example: if only canDecrease changes, the flags are 0x2, so 0xa0, 0xc1 and 0xc4 miss and
      // 0xc2 hits, and only the two decrease buttons change visibility.
      if ((dirtyFlags & 0xc2L) != 0) {
        if (productPageModel != null) {
          productPageModelCanDecrease = productPageModel.canDecrease;
        }
        updateRegistration(1, productPageModelCanDecrease);
        if (productPageModelCanDecrease != null) {
          // With no model, canDecrease reads as false, so the disabled decrease button is the one
          // shown.
          productPageModelCanDecreaseGet = productPageModelCanDecrease.get();
        }
        if(productPageModelCanDecreaseGet) {
              dirtyFlags |= 0x200L;
              dirtyFlags |= 0x2000L;
        }
        else {
              dirtyFlags |= 0x100L;
              dirtyFlags |= 0x1000L;
        }
        // The enabled and disabled buttons take turns being visible.
        decreaseVisibility = (productPageModelCanDecreaseGet) ? (View.VISIBLE) : (View.INVISIBLE);
        disabledDecreaseVisibility = (productPageModelCanDecreaseGet) ? (View.INVISIBLE) : (View.VISIBLE);
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        if (productPageModel != null) {
          productPageModelCanIncrease = productPageModel.canIncrease;
        }
        updateRegistration(2, productPageModelCanIncrease);
        if (productPageModelCanIncrease != null) {
          productPageModelCanIncreaseGet = productPageModelCanIncrease.get();
        }
        if(productPageModelCanIncreaseGet) {
              dirtyFlags |= 0x800L;
              dirtyFlags |= 0x8000L;
        }
        else {
              dirtyFlags |= 0x400L;
              dirtyFlags |= 0x4000L;
        }
        // Same swap for increase. INVISIBLE rather than GONE keeps each hidden button's layout
        // space.
        increaseVisibility = (productPageModelCanIncreaseGet) ? (View.VISIBLE) : (View.INVISIBLE);
        disabledIncreaseVisibility = (productPageModelCanIncreaseGet) ? (View.INVISIBLE) : (View.VISIBLE);
      }
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.quantityInput, quantityText);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // Both handlers are replaced together because they come from the same listener variable.
      this.decreaseButton.setOnClickListener(mViewModelOnDecreaseQuantityAndroidViewViewOnClickListener);
      this.increaseButton.setOnClickListener(mViewModelOnIncreaseQuantityAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      this.decreaseButton.setVisibility(decreaseVisibility);
      this.disabledDecreaseButton.setVisibility(disabledDecreaseVisibility);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      this.increaseButton.setVisibility(increaseVisibility);
      this.disabledIncreaseButton.setVisibility(disabledIncreaseVisibility);
    }
  }

  /**
   * Forwards a click to onIncreaseQuantity on value, which executeBindings sets before attaching
   * this handler.
   */
  public static final class ActionClickListener implements View.OnClickListener {
    public ProductPageListener value;

    @Override
    public final void onClick(View view) {
      this.value.onIncreaseQuantity();
    }
  }

  /**
   * Forwards a click to onDecreaseQuantity on value, which is set in the same way.
   */
  public static final class DetailClickListener implements View.OnClickListener {
    public ProductPageListener value;

    @Override
    public final void onClick(View view) {
      this.value.onDecreaseQuantity();
    }
  }
}
