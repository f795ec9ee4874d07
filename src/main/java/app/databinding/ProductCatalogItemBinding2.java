package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.productcatalog.ProductSelectionListener;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

/**
 * Abstract binding for a catalog item row. The six views come in through the constructor in a
 * fixed order and are final, so each is assigned exactly once.
 */
public abstract class ProductCatalogItemBinding2 extends ViewDataBinding {

    public ProductSelectionListener viewModel;

    public ProductCatalogResponse productCatalog;

    public ProductCatalogItemBinding2(Object _bindingComponent, View _root, ImageView imageView, TextView nameText, TextView brandText, TextView priceText, TextView discountText, TextView stockText) {
        // Reserves no observable slots.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;

        this.nameText = nameText;
        this.brandText = brandText;
        this.priceText = priceText;
        this.discountText = discountText;
        this.stockText = stockText;
    }
    public static final int LAYOUT_ID = 0;

    public final ImageView imageView;

    public final TextView nameText;

    public final TextView brandText;

    public final TextView priceText;

    public final TextView discountText;

    public final TextView stockText;

    public abstract void setViewModel(ProductSelectionListener viewModel);

    public abstract void setProductCatalog(ProductCatalogResponse productCatalog);
}
