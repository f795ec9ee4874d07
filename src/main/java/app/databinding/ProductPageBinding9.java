package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Product page binding made of the included header and content bindings.
 */
public abstract class ProductPageBinding9 extends ViewDataBinding {

    public ProductPageBinding9(Object _bindingComponent, View _root
            , ProductPageBinding10 header
            , ProductPageBinding12 content
    ) {
        // Reserves two local field slots, unlike the item bindings here, which reserve none.
        super(_bindingComponent, _root, 2);
        this.header = header;
        this.content = content;
    }

    public final ProductPageBinding10 header;
    public final ProductPageBinding12 content;

    public ProductPageListener productInfo;
    public ProductPageViewModel productPageState;

    public abstract void setProductInfo(ProductPageListener value);

    public abstract void setProductPageState(ProductPageViewModel value);

}
