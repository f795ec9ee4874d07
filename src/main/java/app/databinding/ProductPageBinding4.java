package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Three constraint layouts plus the product page view model. Subclasses implement setProductPage.
 */
public abstract class ProductPageBinding4 extends ViewDataBinding {

    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;

    public ProductPageViewModel productPage;
    
    public ProductPageBinding4(Object bindingComponent, View root, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout) {
        // Reserves one local field slot for change tracking.
        super(bindingComponent, root, 1);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
    }

            public abstract void setProductPage(ProductPageViewModel productPage);
}
