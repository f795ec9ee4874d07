package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract binding that ProductPageCartBinding implements: the views the layout exposes and its variables.
 */
public abstract class ProductPageCartBindingBase extends ViewDataBinding {

  public final CustomButton addProductBtn;

  public final ConstraintLayout priceLayout;

  public final ConstraintLayout plusMinusContainer;

  public final ConstraintLayout rootLayout;

  public final TextView noticeText;

  public final RecyclerView packageListRecyclerView;

  public final ProductPageBinding11 plusMinusLayout;

  public final ProductBindingBase priceContainer;

  public final ProgressBar progressBar;

  protected ProductPageListener productPageListener;

  protected ShoppingCartViewModel mShoppingCartViewModel;

  protected ProductPageViewModel productPageModel;

  protected ProductPageCartBindingBase(Object _bindingComponent, View _root, CustomButton addProductBtn, ConstraintLayout priceLayout, ConstraintLayout plusMinusContainer, ConstraintLayout rootLayout, TextView noticeText, RecyclerView packageListRecyclerView, ProductPageBinding11 plusMinusLayout, ProductBindingBase priceContainer, ProgressBar progressBar) {
    super(_bindingComponent, _root, 0);
    this.addProductBtn = addProductBtn;
    this.priceLayout = priceLayout;
    this.plusMinusContainer = plusMinusContainer;
    this.rootLayout = rootLayout;
    this.noticeText = noticeText;
    this.packageListRecyclerView = packageListRecyclerView;
    this.plusMinusLayout = plusMinusLayout;
    this.priceContainer = priceContainer;
    this.progressBar = progressBar;
  }

  public abstract void setProductPageListener(ProductPageListener productPageListener);

  public abstract void setShoppingCartViewModel(ShoppingCartViewModel shoppingCartViewModel);

  public abstract void setProductPageModel(ProductPageViewModel productPageModel);
}
