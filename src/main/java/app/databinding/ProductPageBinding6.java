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

    /**
     * The three ConstraintLayouts arrive in header, content, footer order. They share a type, so a
     * swapped argument still compiles but binds the wrong view.
     */
    public ProductPageBinding6(Object obj, View view, CustomButton customButton, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, TextView textView, RecyclerView recyclerView2, ProductPageBinding11 productPageBinding11, ProductBindingBase productBindingBase, ProgressBar progressBar2) {
        // Five local observable fields, more than any other binding here.
        super(obj, view, 5);
        this.actionButton = customButton;
        this.headerLayout = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.footerLayout = constraintLayout3;
        this.titleText = textView;
        this.recyclerView = recyclerView2;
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
}
