package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Declares the binding for the add-item catalog layout. The constructor stores the views it
 * receives, gives three image views, the add button and the list a second name each, and looks up
 * five more text views by id in the root. Two variables, the catalog response and a loading flag,
 * change through abstract setters that a generated subclass implements. The static overloads
 * inflate or bind add_item_catalog.
 */
public abstract class ProductCatalogBinding2 extends ViewDataBinding {

    public final CustomButton addProductBtn;

    /** The same view under the name the callers use. */

    public final CustomButton actionButton;
    public final View divider;
    public final TextView disease;
    public final ImageView imageViewDelete;
    /** The same view under the name the callers use. */
    public final ImageView imageOne;
    public final ImageView imageViewMinus;
    /** The same view under the name the callers use. */
    public final ImageView imageTwo;
    public final ImageView imageViewPlus;
    /** The same view under the name the callers use. */
    public final ImageView imageThree;
    public final ImageView img;
    public final LoadingLayoutBinding userHeader;
    public final RecyclerView packageList;
    /** The same view under the name the callers use. */
    public final RecyclerView productList;

    public final TextView packageName;
    public final TextView textViewCount;
    public final TextView textViewDetail;
    public final TextView textViewPrice;
    public final TextView textViewProduct;
    public final TextView textViewStore;
    public final TextView textViewWeight;
    public final TextView textView8;
    @Bindable
    public ProductCatalogResponse productCatalog;
    @Bindable
    public ObservableBoolean viewModel;

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView equivalentView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView priceView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView quantityText;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView quantityView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView unitView;
    public ProductCatalogBinding2(Object bindingComponent, View root,
                                  CustomButton addProductBtn, View divider, TextView disease,
                                  ImageView imageViewDelete, ImageView imageViewMinus,
                                  ImageView imageViewPlus, ImageView img,
                                  LoadingLayoutBinding userHeader,
                                  RecyclerView packageList,

                                  TextView packageName,
                                  TextView textViewCount, TextView textViewDetail, TextView textViewPrice,
                                  TextView textViewProduct, TextView textViewStore, TextView textViewWeight,
                                  TextView textView8
    ) {
        // Two observable slots are reserved for the subclass.
        super(bindingComponent, root, 2);
        // findViewById returns null when the root has no view with the given id, so these five
        // fields can be null. They are looked up once here and never refreshed.
        this.unitView = root.findViewById(com.weldevel.android.R.id.unitView);
        this.quantityView = root.findViewById(com.weldevel.android.R.id.quantityView);
        this.quantityText = root.findViewById(com.weldevel.android.R.id.quantityText);
        this.priceView = root.findViewById(com.weldevel.android.R.id.priceView);
        this.equivalentView = root.findViewById(com.weldevel.android.R.id.equivalentView);
        this.addProductBtn = addProductBtn;
        // Each alias line must follow the assignment it reads, because reading a blank final
        // through this before it is set does not compile. Both names refer to the same view
        // object.
        this.actionButton = this.addProductBtn;
        this.divider = divider;
        this.disease = disease;
        this.imageViewDelete = imageViewDelete;
        this.imageOne = this.imageViewDelete;
        this.imageViewMinus = imageViewMinus;
        this.imageTwo = this.imageViewMinus;
        this.imageViewPlus = imageViewPlus;
        this.imageThree = this.imageViewPlus;
        this.img = img;
        this.userHeader = userHeader;
        this.packageList = packageList;

        // productList and packageList are the same RecyclerView, so an adapter set through either
        // name shows in the one list.
        this.productList = this.packageList;
        this.packageName = packageName;
        this.textViewCount = textViewCount;
        this.textViewDetail = textViewDetail;
        this.textViewPrice = textViewPrice;
        this.textViewProduct = textViewProduct;
        this.textViewStore = textViewStore;
        this.textViewWeight = textViewWeight;
        this.textView8 = textView8;

    }

    public abstract void setProductCatalog(@Nullable ProductCatalogResponse productCatalog);

    public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @NonNull
  public static ProductCatalogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the work; this form supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<ProductCatalogBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.add_item_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ProductCatalogBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductCatalogBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is returned detached.
    return ViewDataBinding.<ProductCatalogBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.add_item_catalog, null, false, component);
  }

  public static ProductCatalogBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductCatalogBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from add_item_catalog instead of inflating a new one.
    return (ProductCatalogBinding2)bind(component, view, com.weldevel.android.R.layout.add_item_catalog);
  }
}
