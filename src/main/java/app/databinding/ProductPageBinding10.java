package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Abstract base for this product page section. It holds the views and included bindings, and a
 * concrete binding implements the setters.
 */
public abstract class ProductPageBinding10 extends ViewDataBinding {

    public final TextView descriptionView;

    public final PaymentOptionsBinding imageLayout;

    public final ProductBindingBase infoLayout;

    public ProductPageListener product;

    public final ConstraintLayout root;

    public final TextView titleView;

    public ProductPageViewModel viewModel;

    public ProductPageBinding10(Object localFieldCount, View rootView, TextView titleView,
                                          PaymentOptionsBinding imageLayout, ProductBindingBase infoLayout,
                                          ConstraintLayout layoutContainer, TextView textTwo){
        // The first argument goes to ViewDataBinding as its binding component, and 4 reserves four
        // slots for observing changes.
        super(localFieldCount, rootView, 4);
        this.titleView = titleView;
        imageLayout = objectViewDataBinding;
        infoLayout = linear;
        root = constraintLayout;
        descriptionView = textTwo;
    }

    public abstract void setViewModel(ProductPageViewModel viewModel);

    public abstract void setProduct(ProductPageListener product);
}
