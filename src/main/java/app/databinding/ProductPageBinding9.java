/*
 * Holds the views of the added-to-shopping-cart edit mode layout. These are two included bindings,
 * header and content, plus two groups of views found by id: one for a single package and one for
 * multiple packages with nested quantity controls. The layout binds a ProductPageListener and a
 * ProductPageViewModel, whose setters a concrete subclass implements; setProductStats and
 * setPresenter forward to them, so either set of names works. Each id-based group searches only
 * from the root, and a missing id leaves that field null instead of failing.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

public abstract class ProductPageBinding9 extends ViewDataBinding {
    /** The same view under the name the callers use. */
    public final ProductPageBinding12 addedToShoppingCartLayout;

    /** Found by id in the root view, under the name the callers use. */
    public final SinglePackageViews singlePackageBinding;
    /** Found by id in the root view, under the name the callers use. */
    public final MultiPackageViews multiPackageBinding;
    /**
     * The 2 passed to the base class reserves two observed-field slots for this binding.
     */
    public ProductPageBinding9(Object _bindingComponent, View _root
            , ProductPageBinding10 header
            , ProductPageBinding12 content
    ) {
        super(_bindingComponent, _root, 2);
        // Each group calls findViewById on the whole root, so its ids should be unique in the
        // inflated tree; when an id appears more than once, findViewById returns the first match.
        this.multiPackageBinding = new MultiPackageViews(_root);
        this.singlePackageBinding = new SinglePackageViews(_root);
        this.header = header;
        this.content = content;
        // Assigned after content, so this field refers to the same ProductPageBinding12 instance
        // and not to a copy.
        this.addedToShoppingCartLayout = this.content;
    }

    public final ProductPageBinding10 header;
    public final ProductPageBinding12 content;

    public ProductPageListener productInfo;
    public ProductPageViewModel productPageState;

    public abstract void setProductInfo(ProductPageListener value);

    public abstract void setProductPageState(ProductPageViewModel value);


    /** The product page passes its variables to this include under its own names. */
    public void setProductStats(ProductPageListener value) {
        setProductInfo(value);
    }
    /**
     * Forwards to the abstract setter, so setPresenter and setProductPageState reach the same
     * subclass code.
     */
    public void setPresenter(ProductPageViewModel value) {
        setProductPageState(value);
    }
  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated layout.
    return ViewDataBinding.<ProductPageBinding9>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_card_edit_mode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<ProductPageBinding9>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_card_edit_mode_layout, null, false, component);
  }

  public static ProductPageBinding9 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding9 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The binding is made for that layout id, which is
    // why the cast holds.
    return (ProductPageBinding9)bind(component, view, com.weldevel.android.R.layout.added_to_shopping_card_edit_mode_layout);
  }

    /** Views of the singlePackageBinding part of this layout, found by id. */
    public static final class SinglePackageViews {
        public final android.widget.TextView singleQuantityText;
        public final android.widget.TextView singleNameText;
        public final android.view.View singleActionButton;
        public final android.view.View singleRemoveButton;

        /**
         * Package-private, so only the enclosing binding builds it from its root. Any of the four
         * views missing from the layout comes back null.
         */
        SinglePackageViews(android.view.View root) {
            this.singleQuantityText = root.findViewById(com.weldevel.android.R.id.singleQuantityText);
            this.singleNameText = root.findViewById(com.weldevel.android.R.id.singleNameText);
            this.singleActionButton = root.findViewById(com.weldevel.android.R.id.singleActionButton);
            this.singleRemoveButton = root.findViewById(com.weldevel.android.R.id.singleRemoveButton);
        }
    }

    /** Views of the multiPackageBinding part of this layout, found by id. */
    public static final class MultiPackageViews {
        public final android.widget.TextView multiNameText;
        public final MultiControlsViews multiControls;

        /**
         * Builds MultiControlsViews from the same root rather than from a sub-view, so its ids are
         * searched across the whole layout.
         */
        MultiPackageViews(android.view.View root) {
            this.multiNameText = root.findViewById(com.weldevel.android.R.id.multiNameText);
            this.multiControls = new MultiControlsViews(root);
        }

        /** Views of the multiControls part of this layout, found by id. */
        public static final class MultiControlsViews {
            public final android.widget.TextView multiQuantityText;
            public final android.view.View multiIncreaseButton;
            public final android.view.View multiDecreaseButton;
            public final android.view.View multiRemoveButton;

            MultiControlsViews(android.view.View root) {
                this.multiQuantityText = root.findViewById(com.weldevel.android.R.id.multiQuantityText);
                this.multiIncreaseButton = root.findViewById(com.weldevel.android.R.id.multiIncreaseButton);
                this.multiDecreaseButton = root.findViewById(com.weldevel.android.R.id.multiDecreaseButton);
                this.multiRemoveButton = root.findViewById(com.weldevel.android.R.id.multiRemoveButton);
            }
        }
    }
}
