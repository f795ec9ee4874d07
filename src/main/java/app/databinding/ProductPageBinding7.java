package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract binding for a product page section. The subclass binds viewModel and product.
 */
public abstract class ProductPageBinding7 extends ViewDataBinding {
  public final CustomButton actionButton;
  public final ConstraintLayout imageContainer;
  public final ConstraintLayout priceContainer;
  public final ConstraintLayout ratingContainer;
  public final TextView titleView;
  public final ProductPageBinding11 priceSection;
  public final ImageView imageView;
  public final TextView subtitleView;
  public final ProductBindingBase productBinding;

  public ProductPageListener viewModel;

  public ProductPageViewModel product;

  /** Found by id in the root view, under the name the callers use. */
  public final com.weldevel.android.util.widget.ui.CustomButton addToCartButton;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View addToShoppingCardContainer;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View submitButton;
  /** Found by id in the root view, under the name the callers use. */
  public final QuantityViews quantityView;
  /** Found by id in the root view, under the name the callers use. */
  public final QuantityFieldViews quantityField;
  /** Found by id in the root view, under the name the callers use. */
  public final InputViews inputBinding;
  /** Found by id in the root view, under the name the callers use. */
  public final MobileInputViews mobileInput;
  /**
   * Parameter order differs from field order: imageView comes before priceSection and
   * productBinding, and subtitleView is last. Callers must follow the parameters.
   */
  public ProductPageBinding7(Object bindingComponent,View root,CustomButton actionButton,
      ConstraintLayout imageContainer,ConstraintLayout priceContainer,
      ConstraintLayout ratingContainer,TextView titleView,ImageView imageView,
      ProductPageBinding11 priceSection,ProductBindingBase productBinding,
      TextView subtitleView) {
    // The subclass may register up to six local field observers, more than the two declared
    // variables.
    super(bindingComponent,root,6);
    this.mobileInput = new MobileInputViews(root);
    this.inputBinding = new InputViews(root);
    this.quantityField = new QuantityFieldViews(root);
    this.quantityView = new QuantityViews(root);
    this.submitButton = root.findViewById(com.weldevel.android.R.id.submitButton);
    this.addToShoppingCardContainer = root.findViewById(com.weldevel.android.R.id.addToShoppingCardContainer);
    this.addToCartButton = root.findViewById(com.weldevel.android.R.id.addToCartButton);
     this.actionButton=actionButton;
     this.imageContainer=imageContainer;
     this.priceContainer=priceContainer;
     this.ratingContainer=ratingContainer;
     this.titleView=titleView;
     this.imageView=imageView;
     this.priceSection=priceSection;
     this.productBinding=productBinding;
     this.subtitleView=subtitleView;
  }

  public abstract void setViewModel(ProductPageListener viewModel);

  public abstract void setProduct(ProductPageViewModel product);


    /** The product page passes its variables to this include under its own names. */
    public void setProductStats(ProductPageListener value) {
        setViewModel(value);
    }
    public void setPresenter(ProductPageViewModel value) {
        setProduct(value);
    }
  protected ProductPageListener mViewModel;

  protected ProductPageViewModel mProduct;

  @NonNull
  public static ProductPageBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding7>inflateInternal(inflater, com.weldevel.android.R.layout.add_to_shopping_card_single_package_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding7>inflateInternal(inflater, com.weldevel.android.R.layout.add_to_shopping_card_single_package_layout, null, false, component);
  }

  public static ProductPageBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding7 bind(@NonNull View view, @Nullable Object component) {
    return (ProductPageBinding7)bind(component, view, com.weldevel.android.R.layout.add_to_shopping_card_single_package_layout);
  }

    /** Views of the quantityView part of this layout, found by id. */
    public static final class QuantityViews {
        public final android.widget.EditText editText;

        QuantityViews(android.view.View root) {
            this.editText = root.findViewById(com.weldevel.android.R.id.quantityEditText);
        }
    }

    /** Views of the quantityField part of this layout, found by id. */
    public static final class QuantityFieldViews {
        public final android.widget.EditText editText;

        QuantityFieldViews(android.view.View root) {
            this.editText = root.findViewById(com.weldevel.android.R.id.quantityEditText);
        }
    }

    /** Views of the inputBinding part of this layout, found by id. */
    public static final class InputViews {
        public final android.widget.EditText editText;

        InputViews(android.view.View root) {
            this.editText = root.findViewById(com.weldevel.android.R.id.inputEditText);
        }
    }

    /** Views of the mobileInput part of this layout, found by id. */
    public static final class MobileInputViews {
        public final android.widget.EditText mobileEdit;

        MobileInputViews(android.view.View root) {
            this.mobileEdit = root.findViewById(com.weldevel.android.R.id.mobileEdit);
        }
    }
}
