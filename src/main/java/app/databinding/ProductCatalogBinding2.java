package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j_2;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Base binding for the product catalog layout. Unlike most bases here, it declares no
 * DEFAULT_VALUE constant.
 */
public abstract class ProductCatalogBinding2 extends ViewDataBinding {

    public final CustomButton actionButton;
    public final View divider;
    public final TextView nameView;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final LoadingLayoutBinding loadingBinding;
    public final RecyclerView productList;

    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    @Bindable
    public ProductCatalogResponse productCatalog;
    @Bindable
    public j_2 viewModel;

    /**
     * Four ImageViews and eight TextViews arrive by position. A subclass that passes them in a
     * different order compiles but swaps views.
     */
    public ProductCatalogBinding2(Object bindingComponent, View root,
                                  CustomButton actionButton, View divider, TextView nameView,
                                  ImageView imageOne, ImageView imageTwo,
                                  ImageView imageThree, ImageView imageFour,
                                  LoadingLayoutBinding loadingBinding,
                                  RecyclerView productList,

                                  TextView textView1,
                                  TextView textView2, TextView textView3, TextView textView4,
                                  TextView textView5, TextView textView6, TextView textView7,
                                  TextView textView8
    ) {
        // Two local field slots, so observed objects may be registered only under ids 0 and 1.
        super(bindingComponent, root, 2);
        this.actionButton = actionButton;
        this.divider = divider;
        this.nameView = nameView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.loadingBinding = loadingBinding;
        this.productList = productList;

        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;

    }

    /**
     * A subclass implements this setter and stores the value in the bindable field above.
     */
    public abstract void setProductCatalog(@Nullable ProductCatalogResponse productCatalog);

    public abstract void setViewModel(@Nullable j_2 viewModel);
}
