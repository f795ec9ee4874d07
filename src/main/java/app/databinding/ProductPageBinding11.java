package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Base binding for a product page section with one EditText, four images and a layout.
 */
public abstract class ProductPageBinding11 extends ViewDataBinding {
  
  public final EditText quantityInput;
  
  public final ImageView decreaseButton;
  
  public final ImageView disabledDecreaseButton;
  
  public final ImageView increaseButton;
  
  public final ImageView disabledIncreaseButton;
  
  public final ConstraintLayout rootLayout;
  
  /**
   * The names are crossed. productPage holds the ProductPageViewModel and viewModel holds the
   * ProductPageListener. Match them to setProductPage and setViewModel by type, not by name.
   */
  public ProductPageViewModel productPage;
  
  public ProductPageListener viewModel;
  
  public ProductPageBinding11(Object paramObject, View paramView, EditText quantityInput, ImageView decreaseButton, ImageView disabledDecreaseButton, ImageView increaseButton, ImageView disabledIncreaseButton, ConstraintLayout rootLayout) {
    // Three observable fields can be watched. Subclass registrations must use indexes 0 to 2.
    super(paramObject, paramView, 3);
    this.quantityInput = quantityInput;
    this.decreaseButton = decreaseButton;
    this.disabledDecreaseButton = disabledDecreaseButton;
    this.increaseButton = increaseButton;
    this.disabledIncreaseButton = disabledIncreaseButton;
    this.rootLayout = rootLayout;
  }
  
  public abstract void setViewModel(ProductPageListener paramProductPageListener);
  
  public abstract void setProductPage(ProductPageViewModel paramProductPageViewModel);

  protected ProductPageListener mViewModel;

  protected ProductPageViewModel mProductPage;
}
