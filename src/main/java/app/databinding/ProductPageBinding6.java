package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;

/**
 * Product page binding. setUiState takes a ShoppingCartViewModel, and no field for it is declared
 * here.
 */
public abstract class ProductPageBinding6 extends ViewDataBinding {
    public ProductPageListener mProduct;
    public ProductPageViewModel mProductPageModel;
    public final CustomButton actionButton;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final TextView titleText;
    public final RecyclerView recyclerView;
    public final ProductPageBinding11 sellerInclude;
    public final ProductBindingBase productInclude;
    public final ProgressBar progressBar;

    /** Found by id in the root view, under the name the callers use. */
    public final QuantityViews quantityView;
    /** Found by id in the root view, under the name the callers use. */
    public final QuantityFieldViews quantityField;
    /** Found by id in the root view, under the name the callers use. */
    public final InputViews inputBinding;
    /** Found by id in the root view, under the name the callers use. */
    public final QuantityInputViews quantityInput;
    /** Found by id in the root view, under the name the callers use. */
    public final com.weldevel.android.util.widget.ui.CustomButton checkoutButton;
    /** The same view, under the name the callers use. */
    public final com.weldevel.android.util.widget.ui.CustomButton addToCartButton;
    /** The same view, under the name the callers use. */
    public final android.view.View addToShoppingCardContainer;
    /** The same view, under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView packageList;
    /**
     * The three ConstraintLayouts arrive in header, content, footer order. They share a type, so a
     * swapped argument still compiles but binds the wrong view.
     */
    public ProductPageBinding6(Object obj, View view, CustomButton customButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextView textView, RecyclerView recyclerView2, ProductPageBinding11 productPageBinding11, ProductBindingBase productBindingBase, ProgressBar progressBar2) {
        // Five local observable fields, more than any other binding here.
        super(obj, view, 5);
        this.checkoutButton = view.findViewById(com.weldevel.android.R.id.checkoutButton);
        this.quantityInput = new QuantityInputViews(view);
        this.inputBinding = new InputViews(view);
        this.quantityField = new QuantityFieldViews(view);
        this.quantityView = new QuantityViews(view);
        this.actionButton = customButton;
        this.addToCartButton = customButton;
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.addToShoppingCardContainer = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.titleText = textView;
        this.recyclerView = recyclerView2;
        this.packageList = recyclerView2;
        this.sellerInclude = productPageBinding11;
        this.productInclude = productBindingBase;
        this.progressBar = progressBar2;
    }

    public abstract void setProduct(ProductPageListener productPageListener);

    public abstract void setUiState(ShoppingCartViewModel shoppingCartViewModel);

    public abstract void setProductPageModel(ProductPageViewModel productPageViewModel);

    /** The product page passes its variables to this include under its own names. */
    public void setProductStats(ProductPageListener value) {
        setProduct(value);
    }
    public void setGalleryItems(ShoppingCartViewModel value) {
        setUiState(value);
    }
    public void setPresenter(ProductPageViewModel value) {
        setProductPageModel(value);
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

    /** Views of the quantityInput part of this layout, found by id. */
    public static final class QuantityInputViews {
        public final android.widget.EditText quantityEdit;

        QuantityInputViews(android.view.View root) {
            this.quantityEdit = root.findViewById(com.weldevel.android.R.id.quantityEdit);
        }
    }
}
