package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Three constraint layouts plus the product page view model. Subclasses implement setProductPage.
 */
public abstract class ProductPageBinding4 extends ViewDataBinding {

    public final ConstraintLayout subscribeButtonLayout;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout subscribedLayout;

    public ProductPageViewModel productPage;
    
    public ProductPageBinding4(Object bindingComponent, View root, ConstraintLayout subscribeButtonLayout, ConstraintLayout rootLayout, ConstraintLayout subscribedLayout) {
        // Reserves one local field slot for change tracking.
        super(bindingComponent, root, 1);
        this.subscribeButtonLayout = subscribeButtonLayout;
        this.rootLayout = rootLayout;
        this.subscribedLayout = subscribedLayout;
    }

            public abstract void setProductPage(ProductPageViewModel productPage);
}
