/*
 * Declares the views and included bindings of the fragment_product_page layout as fields, with
 * static inflate and bind factories that all pass that layout id to ViewDataBinding. A subclass
 * hands every view in through the constructor. The constructor stores each one and stores several
 * a second time under another field name, so two fields often point at one view. A few more views
 * are looked up by id in the root, either directly or through the nested HeaderViews and
 * NotAvailableViews holders. The productStats, galleryItems and presenter variables are set by the
 * subclass through abstract setters.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

public abstract class ProductPageBinding2 extends ViewDataBinding {
    @NonNull
    public final ProductPageBinding6 headerBinding;
    @NonNull
    public final ProductPageBinding7 loadingBinding;
    /**
     * Same object as addedToShoppingCart, which the constructor assigns from this field.
     */
    @NonNull
    public final ProductPageBinding9 emptyBinding;
    // views
    @NonNull
    public final android.widget.TextView sellerText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imagesList;
    /**
     * Same view as incrementText.
     */
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Holds the thirdList constructor argument, so this field and thirdList are one RecyclerView,
     * and an adapter set through either field replaces the other's.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView relatedList;
    /**
     * Same view as footerContainer.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ratingText;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final android.widget.FrameLayout pagerContainer;
    /**
     * Same view as freeDeliveryTextView.
     */
    @NonNull
    public final android.widget.TextView shareText;
    @NonNull
    public final ProductDetailBinding3 toolbarBinding;
    @NonNull
    public final android.widget.ImageView imageFirst;
    @NonNull
    public final android.widget.ImageView imageSecond;
    @NonNull
    public final android.widget.LinearLayout tagsLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout extraLayout;
    /**
     * Same view as measuringTextView.
     */
    @NonNull
    public final android.widget.TextView firstSectionText;
    @NonNull
    public final android.widget.TextView secondSectionText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thirdLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    /**
     * Same view as noSupplyPlanContainer.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fourthLayout;
    @NonNull
    public final ProductPageBinding4 sliderBinding;
    /**
     * Same view as prePaymentTextView.
     */
    @NonNull
    public final android.widget.TextView fifthText;
    @NonNull
    public final android.widget.TextView sixthText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout seventhLayout;
    /**
     * Holds the relatedList constructor argument. The commentsList argument is stored in
     * firstRelationList instead.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentsList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attributesList;
    @NonNull
    public final android.widget.TextView attributeText;
    @NonNull
    public final android.widget.TextView featureText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout featureLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout specsLayout;
    @NonNull
    public final android.widget.TextView specsText;
    /**
     * Same view as sellerContainer.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sellerLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sellerList;
    @NonNull
    public final android.widget.TextView sellerInfoText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deliveryText;
    @NonNull
    public final android.widget.TextView warrantyText;
    @NonNull
    public final android.widget.TextView labelText1;
    @NonNull
    public final android.widget.TextView labelText2;
    @NonNull
    public final android.widget.TextView labelText3;
    @NonNull
    public final android.widget.TextView labelText4;
    @NonNull
    public final android.widget.TextView labelText5;
    @NonNull
    public final android.widget.TextView labelText6;
    @NonNull
    public final android.widget.TextView labelText7;
    @NonNull
    public final android.widget.TextView labelText8;
    @NonNull
    public final android.widget.TextView labelText9;
    /**
     * Same view as viewpager.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    /** The same views under the names the concrete binding uses (priceText, bottomLayout, pager). */
    public final android.widget.TextView incrementText;
    public final androidx.constraintlayout.widget.ConstraintLayout footerContainer;
    public final androidx.viewpager2.widget.ViewPager2 viewpager;

    /** Views under their layout ids' names, as the callers use them. */
    public final android.widget.TextView freeDeliveryTextView;
    public final android.widget.TextView measuringTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout noSupplyPlanContainer;
    public final android.widget.TextView prePaymentTextView;
    public final androidx.constraintlayout.widget.ConstraintLayout sellerContainer;
    // variables
    public ProductPageListener productStats;
    public String title;
    public ShoppingCartViewModel galleryItems;
    public ProductPageViewModel presenter;
    /** The same view under the name the callers use. */
    public final ProductPageBinding9 addedToShoppingCart;

    /** Found by id in the root view, under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView breadcrumbList;
    /** The first relation's list (commentsList's view), under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView firstRelationList;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.ImageView imageViewDeliveryTimes;
    /** Found by id in the root view, under the name the callers use. */
    public final androidx.constraintlayout.widget.ConstraintLayout promotionContainer;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View secondRelationLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final HeaderViews header;
    /** Found by id in the root view, under the name the callers use. */
    public final NotAvailableViews notAvailableView;
    /**
     * Takes every view in the order the subclass pulls them from its bindings array. Two
     * neighbouring parameters of the same type can be swapped without a compile error and would
     * then bind the wrong view, so the argument order must match the subclass call.
     */
    public ProductPageBinding2(Object _bindingComponent, View _root
        , ProductPageBinding6 headerBinding
        , ProductPageBinding7 loadingBinding
        , ProductPageBinding9 emptyBinding
        , android.widget.TextView sellerText
        , androidx.recyclerview.widget.RecyclerView imagesList
        , android.widget.TextView priceText
        , android.widget.TextView dateText
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbar
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView relatedList
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , androidx.appcompat.widget.AppCompatTextView ratingText
        , com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , android.widget.FrameLayout pagerContainer
        , android.widget.TextView shareText
        , ProductDetailBinding3 toolbarBinding
        , android.widget.ImageView imageFirst
        , android.widget.ImageView imageSecond
        , android.widget.LinearLayout tagsLayout
        , androidx.constraintlayout.widget.ConstraintLayout extraLayout
        , android.widget.TextView firstSectionText
        , android.widget.TextView secondSectionText
        , androidx.constraintlayout.widget.ConstraintLayout thirdLayout
        , androidx.recyclerview.widget.RecyclerView thirdList
        , androidx.constraintlayout.widget.ConstraintLayout fourthLayout
        , ProductPageBinding4 sliderBinding
        , android.widget.TextView fifthText
        , android.widget.TextView sixthText
        , androidx.constraintlayout.widget.ConstraintLayout seventhLayout
        , androidx.recyclerview.widget.RecyclerView commentsList
        , androidx.recyclerview.widget.RecyclerView attributesList
        , android.widget.TextView attributeText
        , android.widget.TextView featureText
        , androidx.constraintlayout.widget.ConstraintLayout featureLayout
        , androidx.constraintlayout.widget.ConstraintLayout specsLayout
        , android.widget.TextView specsText
        , androidx.constraintlayout.widget.ConstraintLayout sellerLayout
        , androidx.recyclerview.widget.RecyclerView sellerList
        , android.widget.TextView sellerInfoText
        , androidx.appcompat.widget.AppCompatTextView deliveryText
        , android.widget.TextView warrantyText
        , android.widget.TextView labelText1
        , android.widget.TextView labelText2
        , android.widget.TextView labelText3
        , android.widget.TextView labelText4
        , android.widget.TextView labelText5
        , android.widget.TextView labelText6
        , android.widget.TextView labelText7
        , android.widget.TextView labelText8
        , android.widget.TextView labelText9
        , androidx.viewpager2.widget.ViewPager2 pager
    ) {
        // 24 sets how many observed-object slots the base keeps, so any registration id a subclass
        // uses must be below it.
        super(_bindingComponent, _root, 24);
        // findViewById returns null when the root holds no view with that id. These lookups, and
        // the fields of both holders, may therefore be null, unlike the fields marked @NonNull.
        this.notAvailableView = new NotAvailableViews(_root);
        this.header = new HeaderViews(_root);
        this.secondRelationLayout = _root.findViewById(com.weldevel.android.R.id.secondRelationLayout);
        this.promotionContainer = _root.findViewById(com.weldevel.android.R.id.promotionContainer);
        this.imageViewDeliveryTimes = _root.findViewById(com.weldevel.android.R.id.imageViewDeliveryTimes);
        // Uses the commentsList argument, while the commentsList field below receives the
        // relatedList argument.
        this.firstRelationList = commentsList; // relatedSimilarProductRecyclerView1, the laid-out list under the first relation's title
        this.breadcrumbList = _root.findViewById(com.weldevel.android.R.id.breadcrumbList);
        this.headerBinding = headerBinding;
        this.loadingBinding = loadingBinding;
        this.emptyBinding = emptyBinding;
        // Must follow the emptyBinding assignment: it reads that final field, and the compiler
        // rejects a read before the field is assigned.
        this.addedToShoppingCart = this.emptyBinding;
        this.sellerText = sellerText;
        this.imagesList = imagesList;
        this.priceText = priceText;
        this.dateText = dateText;
        this.toolbar = toolbar;
        this.contentLayout = contentLayout;
        this.relatedList = thirdList; // the models list, shown with two models or more
        this.bottomLayout = bottomLayout;
        this.ratingText = ratingText;
        this.dotsIndicator = dotsIndicator;
        this.mainLayout = mainLayout;
        this.pagerContainer = pagerContainer;
        this.shareText = shareText;
        this.toolbarBinding = toolbarBinding;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.tagsLayout = tagsLayout;
        this.extraLayout = extraLayout;
        this.firstSectionText = firstSectionText;
        this.secondSectionText = secondSectionText;
        this.thirdLayout = thirdLayout;
        this.thirdList = thirdList;
        this.fourthLayout = fourthLayout;
        this.sliderBinding = sliderBinding;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhLayout = seventhLayout;
        this.commentsList = relatedList; // commentListRecyclerView
        this.attributesList = attributesList;
        this.attributeText = attributeText;
        this.featureText = featureText;
        this.featureLayout = featureLayout;
        this.specsLayout = specsLayout;
        this.specsText = specsText;
        this.sellerLayout = sellerLayout;
        this.sellerList = sellerList;
        this.sellerInfoText = sellerInfoText;
        this.deliveryText = deliveryText;
        this.warrantyText = warrantyText;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.labelText9 = labelText9;
        this.pager = pager ;
        // Second names for views already stored above. Each pair is one object, so a listener,
        // text or visibility set through either name shows on the same view.
        this.incrementText = priceText;
        this.footerContainer = bottomLayout;
        this.viewpager = pager;
        this.freeDeliveryTextView = shareText;
        this.measuringTextView = firstSectionText;
        this.noSupplyPlanContainer = fourthLayout;
        this.prePaymentTextView = fifthText;
        this.sellerContainer = sellerLayout;
    }
    /**
     * Implemented by the concrete binding. No abstract setter for the title value is declared
     * alongside these three.
     */
    public abstract void setProductStats(@Nullable ProductPageListener ProductStats);
    public abstract void setGalleryItems(@Nullable ShoppingCartViewModel GalleryItems);
    public abstract void setPresenter(@Nullable ProductPageViewModel Presenter);

    public static final int DEFAULT_FLAG;
    static {
        DEFAULT_FLAG = 0;
    }

  /**
   * Inflates under root, attaching only when attachToRoot is true, using the default component
   * that DataBindingUtil holds.
   */
  @NonNull
  public static ProductPageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with fragment_product_page, so the result is
   * the binding registered for that layout.
   */
  @NonNull
  public static ProductPageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_page, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root layout parameters are not applied until the caller adds the
   * view to a container.
   */
  @NonNull
  public static ProductPageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_page, null, false, component);
  }

  /**
   * For a view already inflated from fragment_product_page; the cast at the end assumes that
   * layout.
   */
  public static ProductPageBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ProductPageBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_product_page);
  }

  /**
   * Backing values for subclasses. mTitle is kept here although this class declares no setter for
   * it.
   */
  protected String mTitle;

  protected app.productpage.ProductPageListener mProductStats;

  protected app.di.ShoppingCartViewModel mGalleryItems;

  protected com.weldevel.android.ui.productPage.ProductPageViewModel mPresenter;

    /** Views of the header part of this layout, found by id. */
    public static final class HeaderViews {
        /**
         * Null when the root has no view with this id.
         */
        public final android.widget.TextView textViewItemCardCount;

        /**
         * Package-private, so only code in this package builds a holder, as the outer constructor
         * does with its root.
         */
        HeaderViews(android.view.View root) {
            this.textViewItemCardCount = root.findViewById(com.weldevel.android.R.id.textViewItemCardCount);
        }
    }

    /** Views of the notAvailableView part of this layout, found by id. */
    public static final class NotAvailableViews {
        /**
         * Null when the root has no view with this id.
         */
        public final androidx.constraintlayout.widget.ConstraintLayout addToSubscriptionRoot;

        NotAvailableViews(android.view.View root) {
            this.addToSubscriptionRoot = root.findViewById(com.weldevel.android.R.id.addToSubscriptionRoot);
        }
    }
}
