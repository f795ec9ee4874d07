/*
 * Binds the product page layout to three model objects and a title string. A ProductPageViewModel
 * presenter, through its observable fields and LiveData, drives texts, images and visibility; a
 * ShoppingCartViewModel's loading flag drives a cart loading overlay; a ProductPageListener
 * receives view clicks. Setters and observable callbacks only set bits in dirtyFlags under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, recomputes
 * only the values whose bits are set, applies them to views, and pushes variables into seven
 * included child bindings before running their passes. LiveData-backed values need
 * setLifecycleOwner to have been given an owner before they update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.Seller;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.Date;

/**
 * Declares eight more final fields on top of those in ProductPageBinding2: six views and two
 * included bindings, all read from the mapped array in the constructor. Model variables such as
 * mPresenter and mTitle live in the superclass.
 */
public final class ProductPageBindingImpl extends ProductPageBinding2 {

    /**
     * 79 is the total number of slots in the array that mapBindings builds; the constructor passes
     * the same count, and every index used below must stay under it.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(79);
    /**
     * Views that have an id but are located by id rather than by tag; each maps to a fixed slot
     * from 44 to 78 in the mapped array.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Cached listener instances, built on the first pass with a non-null productStats and then
     * reused, so later passes only swap their target instead of allocating new objects.
     */
    public DecrementClickListener decrementListener;
    public EditClickListener editListener;
    public RemoveClickListener removeListener;
    public IncrementClickListener incrementListener;
    public FavoriteClickListener favoriteListener;
    public ReviewClickListener reviewListener;
    public ShareClickListener shareListener;
    public BackClickListener backListener;
    public CloseClickListener closeListener;
    public AddClickListener addListener;
    public DetailsClickListener detailsListener;
    /**
     * Dirty bit layout: bits 0 to 23 follow the local field ids used in onFieldChange, bit 24
     * galleryItems, bit 25 title, bit 26 productStats, bit 27 presenter, and bit 28 a full
     * refresh. The initial -1 is replaced when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * Shadows the superclass field of the same name; code here that means the superclass one
     * writes super.loadingBinding. This one is slot 43, the loading layout included at the root,
     * and it is driven by presenter.isLoading.
     */
    public final ConstraintBinding loadingBinding;
    /**
     * Shown or hidden by presenter.isPriceVisible.
     */
    public final LinearLayout priceContainer;
    /**
     * Shows presenter.priceText.
     */
    public final TextView priceText2;
    /**
     * Clicks go to closeListener.
     */
    public final ConstraintLayout supplyContainer;
    /**
     * Visibility follows presenter.isWishlistVisible.
     */
    public final FrameLayout wishlistContainer;
    /**
     * Clicks go to shareListener.
     */
    public final ConstraintLayout shareContainer;
    /**
     * Shows the product alert, and is GONE when the product reports no alert.
     */
    public final AppCompatTextView alertText;
    /**
     * Slot 42, the fifth layout included inside the FrameLayout at slot 36; its view model is the
     * cart's isLoading flag, not the presenter's.
     */
    public final ConstraintBinding cartLoadingBinding;

    static {
        // The root view, slot 0, includes a loading layout whose binding is placed in slot 43.
        sIncludes.setIncludes(0, new String[] {"simple_loading_layout"}, new int[] {43},
                new int[] {R.layout.simple_loading_layout});
        // Slot 1, the CollapsingToolbarLayout, includes the header layout at slot 37, which the
        // superclass receives as a ProductDetailBinding3.
        sIncludes.setIncludes(1, new String[] {"product_header"}, new int[] {37},
                new int[] {R.layout.product_header});
        // The FrameLayout at slot 36 holds five includes at slots 38 to 42. Slots 38, 39, 40 and
        // 41 go to the superclass as ProductPageBinding6, 7, 9 and 4, while slot 42 becomes
        // cartLoadingBinding.
        sIncludes.setIncludes(36, new String[] {
                        "add_to_shopping_card_layout", "add_to_shopping_card_single_package_layout",
                        "added_to_shopping_card_edit_mode_layout", "not_available_product_page", "simple_loading_layout",
                },
                new int[] {38, 39, 40, 41, 42}, new int[] {
                        R.layout.add_to_shopping_card_layout, R.layout.add_to_shopping_card_single_package_layout,
                        R.layout.added_to_shopping_card_edit_mode_layout, R.layout.not_available_product_page,
                        R.layout.simple_loading_layout,
                });
        // Gives each id-only view a fixed slot so that the constructor can read it from the array
        // even though no binding expression touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 44);
        sViewsWithIds.put(R.id.appBarLayout2, 45);
        sViewsWithIds.put(R.id.main_layout, 46);
        sViewsWithIds.put(R.id.scrollview, 47);
        sViewsWithIds.put(R.id.noSupplyPlanContainer, 48);
        sViewsWithIds.put(R.id.textViewNoSupplyPlan, 49);
        sViewsWithIds.put(R.id.textView138, 50);
        sViewsWithIds.put(R.id.modelsContainer, 51);
        sViewsWithIds.put(R.id.textView164, 52);
        sViewsWithIds.put(R.id.modelsRecyclerView, 53);
        sViewsWithIds.put(R.id.prePaymentTextView, 54);
        sViewsWithIds.put(R.id.measuringTextView, 55);
        sViewsWithIds.put(R.id.freeDeliveryTextView, 56);
        sViewsWithIds.put(R.id.textView58, 57);
        sViewsWithIds.put(R.id.sellerContainer, 58);
        sViewsWithIds.put(R.id.textView110, 59);
        sViewsWithIds.put(R.id.bread_crumb_recycler_View, 60);
        sViewsWithIds.put(R.id.textView111, 61);
        sViewsWithIds.put(R.id.technical_detail_recycler_view, 62);
        sViewsWithIds.put(R.id.description_title, 63);
        sViewsWithIds.put(R.id.textView100, 64);
        sViewsWithIds.put(R.id.commentListRecyclerView, 65);
        sViewsWithIds.put(R.id.textView1000, 66);
        sViewsWithIds.put(R.id.emptyCommentCardView, 67);
        sViewsWithIds.put(R.id.textView101, 68);
        sViewsWithIds.put(R.id.textView95, 69);
        sViewsWithIds.put(R.id.textView99, 70);
        sViewsWithIds.put(R.id.relatedSimilarProductView1, 71);
        sViewsWithIds.put(R.id.relatedSimilarProductTitle1, 72);
        sViewsWithIds.put(R.id.relatedSimilarProductRecyclerView1, 73);
        sViewsWithIds.put(R.id.relatedSimilarProductView2, 74);
        sViewsWithIds.put(R.id.relatedSimilarProductTitle2, 75);
        sViewsWithIds.put(R.id.relatedSimilarProductRecyclerView2, 76);
        sViewsWithIds.put(R.id.textView104, 77);
        sViewsWithIds.put(R.id.cardViewFooter, 78);
    }

    /**
     * Entry point used when inflating: the view tree is walked once and the result is handed to
     * the private constructor.
     */
    public ProductPageBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 79-entry array from layout tags, the include table and the id table;
        // entries it cannot find stay null.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 79, sIncludes, sViewsWithIds));
    }

    private ProductPageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Reads views for the superclass constructor by slot index. Each index must match the slot
        // the layout tag, sIncludes or sViewsWithIds assigns, and the cast must match the type
        // stored there, or a ClassCastException is thrown here. Slots 0 to 36 are tagged views, 37
        // to 43 included bindings, and 44 to 78 id-only views.
        super(bindingComponent, view, (ProductPageBinding6) bindings[38], (ProductPageBinding7) bindings[39],
                (ProductPageBinding9) bindings[40], (TextView) bindings[13], (RecyclerView) bindings[60],
                (TextView) bindings[32], (TextView) bindings[30], (CollapsingToolbarLayout) bindings[1],
                (ConstraintLayout) bindings[28], (RecyclerView) bindings[65], (ConstraintLayout) bindings[33],
                (AppCompatTextView) bindings[26], (WormDotsIndicator) bindings[11], (ConstraintLayout) bindings[31],
                (FrameLayout) bindings[36], (TextView) bindings[56], (ProductDetailBinding3) bindings[37],
                (ImageView) bindings[9], (ImageView) bindings[18], (LinearLayout) bindings[3],
                (ConstraintLayout) bindings[46], (TextView) bindings[55], (TextView) bindings[17],
                (ConstraintLayout) bindings[51], (RecyclerView) bindings[53], (ConstraintLayout) bindings[48],
                (ProductPageBinding4) bindings[41], (TextView) bindings[54], (TextView) bindings[35],
                (ConstraintLayout) bindings[2], (RecyclerView) bindings[73], (RecyclerView) bindings[76],
                (TextView) bindings[72], (TextView) bindings[75], (ConstraintLayout) bindings[71],
                (ConstraintLayout) bindings[74], (TextView) bindings[16], (ConstraintLayout) bindings[58],
                (RecyclerView) bindings[62], (TextView) bindings[7], (AppCompatTextView) bindings[23],
                (TextView) bindings[29], (TextView) bindings[12], (TextView) bindings[27], (TextView) bindings[21],
                (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[8], (TextView) bindings[6],
                (TextView) bindings[5], (TextView) bindings[4], (ViewPager2) bindings[10]);
        // setContainedBinding links each included binding to this one, so a rebind requested by
        // the child is routed through this parent; the null checks skip includes that mapBindings
        // did not find.
        ViewDataBinding binding = headerBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ViewDataBinding binding1 = super.loadingBinding;
        if (binding1 != null) {
            setContainedBinding(binding1);
        }
        ViewDataBinding binding2 = emptyBinding;
        if (binding2 != null) {
            setContainedBinding(binding2);
        }
        // Clears the tag that mapBindings used to find each view, so that the tag no longer
        // carries that lookup value.
        sellerText.setTag(null);
        incrementText.setTag(null);
        dateText.setTag(null);
        toolbar.setTag(null);
        contentLayout.setTag(null);
        footerContainer.setTag(null);
        ratingText.setTag(null);
        dotsIndicator.setTag(null);
        bottomLayout.setTag(null);
        pagerContainer.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        imageFirst.setTag(null);
        imageSecond.setTag(null);
        mainLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Assigns this class's own loadingBinding, distinct from the super.loadingBinding
        // registered above.
        loadingBinding = (ConstraintBinding) bindings[43];
        if (loadingBinding != null) {
            setContainedBinding(loadingBinding);
        }
        priceContainer = (LinearLayout) bindings[19];
        priceContainer.setTag(null);
        priceText2 = (TextView) bindings[20];
        priceText2.setTag(null);
        supplyContainer = (ConstraintLayout) bindings[22];
        supplyContainer.setTag(null);
        wishlistContainer = (FrameLayout) bindings[24];
        wishlistContainer.setTag(null);
        shareContainer = (ConstraintLayout) bindings[25];
        shareContainer.setTag(null);
        alertText = (AppCompatTextView) bindings[34];
        alertText.setTag(null);
        cartLoadingBinding = (ConstraintBinding) bindings[42];
        if (cartLoadingBinding != null) {
            setContainedBinding(cartLoadingBinding);
        }
        secondSectionText.setTag(null);
        ViewDataBinding sliderBinding = this.sliderBinding;
        if (sliderBinding != null) {
            setContainedBinding(sliderBinding);
        }
        sixthText.setTag(null);
        seventhLayout.setTag(null);
        specsText.setTag(null);
        sellerInfoText.setTag(null);
        deliveryText.setTag(null);
        warrantyText.setTag(null);
        labelText1.setTag(null);
        labelText2.setTag(null);
        labelText3.setTag(null);
        labelText4.setTag(null);
        labelText5.setTag(null);
        labelText6.setTag(null);
        labelText7.setTag(null);
        labelText8.setTag(null);
        labelText9.setTag(null);
        viewpager.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets the data binding library
        // find it again from the view.
        view.setTag(R.id.dataBinding, this);
        // Must run last, once every field is set: it marks everything dirty, invalidates each
        // child and requests the first pass.
        invalidateAll();
    }

    /**
     * Runs a bind pass. Its order is: snapshot the dirty bits, read the variables, recompute each
     * derived value whose bits are set while re-subscribing to its observable, apply values to
     * views and children, then execute the children.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the bits in one locked step means a change reported while this pass
        // runs sets fresh bits for the next pass instead of being lost or cleared.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Local copies keep the whole pass on one consistent set of variables even if a setter
        // runs concurrently.
        ShoppingCartViewModel galleryItems = mGalleryItems;
        String pageTitle = mTitle;
        ProductPageListener productStats = mProductStats;
        ProductPageViewModel presenter = mPresenter;
        androidx.databinding.ObservableBoolean cartLoading;
        // 0x11080000 is bits 28, 24 and 19: a full refresh, a new galleryItems, or a change to the
        // cart's own isLoading flag.
        if ((dirtyFlags & 0x11080000L) != 0L) {
            if (galleryItems != null) {
                cartLoading = galleryItems.isLoading;
            } else {
                cartLoading = null;
            }
            // With galleryItems null this registers null, which drops any subscription left from a
            // previous cart object.
            updateRegistration(19, cartLoading);
        } else {
            cartLoading = null;
        }
        ReviewClickListener reviewListener;
        DecrementClickListener decrementListener;
        CloseClickListener closeListener;
        FavoriteClickListener favoriteListener;
        IncrementClickListener incrementListener;
        ShareClickListener shareListener;
        RemoveClickListener removeListener;
        AddClickListener addListener;
        EditClickListener editListener;
        DetailsClickListener detailsListener;
        BackClickListener backListener;
        // Click listeners are created once and only get a new target.
        if ((dirtyFlags & 0x14000000L) != 0L && productStats != null) {
            // Entered only when productStats is non-null and bit 26 or 28 is set; each of the
            // eleven listeners is created at most once per binding.
            decrementListener = this.decrementListener;
            if (decrementListener == null) {
                decrementListener = new DecrementClickListener();
                this.decrementListener = decrementListener;
            }
            decrementListener.listener = productStats;
            editListener = this.editListener;
            if (editListener == null) {
                editListener = new EditClickListener();
                this.editListener = editListener;
            }
            editListener.listener = productStats;
            removeListener = this.removeListener;
            if (removeListener == null) {
                removeListener = new RemoveClickListener();
                this.removeListener = removeListener;
            }
            removeListener.listener = productStats;
            incrementListener = this.incrementListener;
            if (incrementListener == null) {
                incrementListener = new IncrementClickListener();
                this.incrementListener = incrementListener;
            }
            incrementListener.listener = productStats;
            favoriteListener = this.favoriteListener;
            if (favoriteListener == null) {
                favoriteListener = new FavoriteClickListener();
                this.favoriteListener = favoriteListener;
            }
            favoriteListener.listener = productStats;
            reviewListener = this.reviewListener;
            if (reviewListener == null) {
                reviewListener = new ReviewClickListener();
                this.reviewListener = reviewListener;
            }
            reviewListener.listener = productStats;
            shareListener = this.shareListener;
            if (shareListener == null) {
                shareListener = new ShareClickListener();
                this.shareListener = shareListener;
            }
            shareListener.listener = productStats;
            backListener = this.backListener;
            if (backListener == null) {
                backListener = new BackClickListener();
                this.backListener = backListener;
            }
            backListener.listener = productStats;
            closeListener = this.closeListener;
            if (closeListener == null) {
                closeListener = new CloseClickListener();
                this.closeListener = closeListener;
            }
            closeListener.listener = productStats;
            addListener = this.addListener;
            if (addListener == null) {
                addListener = new AddClickListener();
                this.addListener = addListener;
            }
            addListener.listener = productStats;
            detailsListener = this.detailsListener;
            if (detailsListener == null) {
                detailsListener = new DetailsClickListener();
                this.detailsListener = detailsListener;
            }
            detailsListener.listener = productStats;
        } else {
            // Reached when productStats is null or its bits are clear. In the first case the apply
            // block below still runs and passes null to every setOnClickListener, removing the
            // handlers; in the second the nulls are never used.
            reviewListener = null;
            shareListener = null;
            closeListener = null;
            favoriteListener = null;
            addListener = null;
            detailsListener = null;
            editListener = null;
            backListener = null;
            removeListener = null;
            incrementListener = null;
            decrementListener = null;
        }
        // Defaults given in the else branches are only placeholders, because every apply step
        // below is guarded by the same mask as the step that computes its value.
        String secondLineText;
        boolean imageEnabled;
        String alert;
        String priceText;
        String imageUrl;
        boolean wishlistVisible;
        androidx.databinding.ObservableBoolean loading;
        int priceVisibility;
        boolean bottomLayoutVisible;
        Date date;
        String title;
        int altTitleVisibility;
        String altTitle;
        String body;
        String name;
        String commentCountString;
        String code;
        String brandName;
        boolean infoVisible;
        boolean imageVisible;
        String extraInfoText;
        String firstLineText;
        String thirdLineText;
        int alertVisibility;
        boolean galleryVisible;
        boolean relatedProductsVisible;
        boolean extraInfoVisible;
        // 0x18f7f575 is bits 28 and 27 plus every presenter-driven local field bit; it leaves out
        // bit 19, the cart flag, and bits 1, 3, 7, 9 and 11, which belong to the included binding
        // types. Example: a change reported under id 12 sets 0x1000, and 0x1000 & 0x18f7f575 is
        // nonzero, so this block runs.
        if ((dirtyFlags & 0x18f7f575L) != 0L) {
            // Each sub-block uses 0x18000000 plus one bit, so it reruns on a full refresh, on a
            // new presenter, or when its own observable changes, here id 0, presenter.priceText.
            if ((dirtyFlags & 0x18000001L) != 0L) {
                ObservableField priceTextField;
                if (presenter != null) {
                    priceTextField = presenter.priceText;
                } else {
                    priceTextField = null;
                }
                // Re-subscribes id 0 to the current presenter's field; registering null after the
                // presenter is cleared drops the old subscription.
                updateRegistration(0, priceTextField);
                if (priceTextField != null) {
                    priceText = (String) priceTextField.get();
                } else {
                    priceText = null;
                }
            } else {
                priceText = null;
            }
            // LiveData values are registered with updateLiveDataRegistration, which only observes
            // once a LifecycleOwner has been set; before that the value is read once but later
            // changes are not reported.
            if ((dirtyFlags & 0x18000004L) != 0L) {
                LiveData imageUrlData;
                if (presenter != null) {
                    imageUrlData = presenter.imageUrl;
                } else {
                    imageUrlData = null;
                }
                updateLiveDataRegistration(2, imageUrlData);
                if (imageUrlData != null) {
                    imageUrl = (String) imageUrlData.getValue();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            if ((dirtyFlags & 0x18000010L) != 0L) {
                LiveData wishlistVisibleData;
                if (presenter != null) {
                    wishlistVisibleData = presenter.isWishlistVisible;
                } else {
                    wishlistVisibleData = null;
                }
                updateLiveDataRegistration(4, wishlistVisibleData);
                // safeUnbox turns a null Boolean into false, so a missing presenter or an unset
                // LiveData value hides the container.
                wishlistVisible = ViewDataBinding.safeUnbox(
                        wishlistVisibleData != null ? (Boolean) wishlistVisibleData.getValue() : null);
            } else {
                wishlistVisible = false;
            }
            // Only the ObservableBoolean itself is passed on, to loadingBinding; that child reads
            // its value during its own pass.
            if ((dirtyFlags & 0x18000020L) != 0L) {
                if (presenter != null) {
                    loading = presenter.isLoading;
                } else {
                    loading = null;
                }
                updateRegistration(5, loading);
            } else {
                loading = null;
            }
            if ((dirtyFlags & 0x18000040L) != 0L) {
                LiveData galleryVisibleData;
                if (presenter != null) {
                    galleryVisibleData = presenter.isGalleryVisible;
                } else {
                    galleryVisibleData = null;
                }
                updateLiveDataRegistration(6, galleryVisibleData);
                galleryVisible = ViewDataBinding.safeUnbox(
                        galleryVisibleData != null ? (Boolean) galleryVisibleData.getValue() : null);
            } else {
                galleryVisible = false;
            }
            if ((dirtyFlags & 0x18000100L) != 0L) {
                LiveData bottomLayoutVisibleData;
                if (presenter != null) {
                    bottomLayoutVisibleData = presenter.isBottomLayoutVisible;
                } else {
                    bottomLayoutVisibleData = null;
                }
                updateLiveDataRegistration(8, bottomLayoutVisibleData);
                bottomLayoutVisible = ViewDataBinding.safeUnbox(
                        bottomLayoutVisibleData != null ? (Boolean) bottomLayoutVisibleData.getValue() : null);
            } else {
                bottomLayoutVisible = false;
            }
            // The Date is handed to ViewBindings.setDate unchanged, null included.
            if ((dirtyFlags & 0x18000400L) != 0L) {
                ObservableField dateField;
                if (presenter != null) {
                    dateField = presenter.date;
                } else {
                    dateField = null;
                }
                updateRegistration(10, dateField);
                if (dateField != null) {
                    date = (Date) dateField.get();
                } else {
                    date = null;
                }
            } else {
                date = null;
            }
            // Kept in a local because bit 12 covers the whole product response; a single product
            // update recomputes all ten values derived from it at once.
            long productDirty = dirtyFlags & 0x18001000L;
            if (productDirty != 0L) {
                LiveData productData;
                if (presenter != null) {
                    productData = presenter.product;
                } else {
                    productData = null;
                }
                // Registered under id 12, whose callback in onFieldChange sets 0x1000.
                updateLiveDataRegistration(12, productData);
                ProductPageResponse response;
                if (productData != null) {
                    response = (ProductPageResponse) productData.getValue();
                } else {
                    response = null;
                }
                boolean hasAlert;
                Article defaultArticle;
                Brand brand;
                // A null response, before the product has loaded, leaves every text null and
                // hasAlert false, so the alert text is hidden.
                if (response != null) {
                    alert = response.getAlert();
                    title = response.getTitle();
                    hasAlert = response.hasAlert();
                    altTitle = response.getAltTitle();
                    body = response.getBody();
                    defaultArticle = response.getDefaultArticle();
                    commentCountString = response.getCommentCountString();
                    brand = response.getBrand();
                } else {
                    brand = null;
                    alert = null;
                    title = null;
                    hasAlert = false;
                    altTitle = null;
                    body = null;
                    defaultArticle = null;
                    commentCountString = null;
                }
                if (productDirty != 0L) {
                    dirtyFlags |= hasAlert ? 17179869184L : 8589934592L;
                }
                // Alert visibility follows hasAlert only; a non-null alert text alone does not
                // make alertText visible.
                if (hasAlert) {
                    alertVisibility = View.VISIBLE;
                } else {
                    alertVisibility = View.GONE;
                }
                // Only null hides the alternative title. An empty string still leaves labelText5
                // visible.
                boolean noAltTitle = altTitle == null;
                if ((dirtyFlags & 0x18001000L) != 0L) {
                    dirtyFlags |= noAltTitle ? 4294967296L : 2147483648L;
                }
                Seller sellerInfo;
                // Code and seller both come from the default article; without one both are null.
                if (defaultArticle != null) {
                    code = defaultArticle.getCode();
                    sellerInfo = defaultArticle.getSellerInfo();
                } else {
                    sellerInfo = null;
                    code = null;
                }
                // A product without a brand gives sellerText a null text.
                brandName = brand != null ? brand.getName() : null;
                if (noAltTitle) {
                    altTitleVisibility = View.GONE;
                } else {
                    altTitleVisibility = View.VISIBLE;
                }
                // The seller name is null if either the article or its seller info is missing.
                if (sellerInfo != null) {
                    name = sellerInfo.getName();
                } else {
                    name = null;
                }
            } else {
                // The 0 placeholders equal View.VISIBLE but are never applied, since the views
                // that use them are only updated under the same 0x18001000 mask.
                brandName = null;
                alertVisibility = 0;
                alert = null;
                title = null;
                altTitleVisibility = 0;
                altTitle = null;
                body = null;
                name = null;
                commentCountString = null;
                code = null;
            }
            // Registered under id 13, which sets bit 0x2000 when the observable changes.
            long priceVisibleDirty = dirtyFlags & 0x18002000L;
            if (priceVisibleDirty != 0L) {
                ObservableField priceVisibleField;
                if (presenter != null) {
                    priceVisibleField = presenter.isPriceVisible;
                } else {
                    priceVisibleField = null;
                }
                updateRegistration(13, priceVisibleField);
                // An ObservableField read with get() rather than LiveData, so it updates without a
                // lifecycle owner; null is read as false.
                boolean priceVisible = ViewDataBinding.safeUnbox(
                        priceVisibleField != null ? (Boolean) priceVisibleField.get() : null);
                if (priceVisibleDirty != 0L) {
                    dirtyFlags |= priceVisible ? 1073741824L : 536870912L;
                }
                // Hidden prices use GONE, so the container takes no layout space.
                if (!priceVisible) {
                    priceVisibility = View.GONE;
                } else {
                    priceVisibility = View.VISIBLE;
                }
            } else {
                priceVisibility = 0;
            }
            // Id 14; the result drives contentLayout.
            if ((dirtyFlags & 0x18004000L) != 0L) {
                LiveData infoVisibleData;
                if (presenter != null) {
                    infoVisibleData = presenter.isInfoVisible;
                } else {
                    infoVisibleData = null;
                }
                updateLiveDataRegistration(14, infoVisibleData);
                infoVisible = ViewDataBinding.safeUnbox(
                        infoVisibleData != null ? (Boolean) infoVisibleData.getValue() : null);
            } else {
                infoVisible = false;
            }
            if ((dirtyFlags & 0x18008000L) != 0L) {
                LiveData extraInfoVisibleData;
                if (presenter != null) {
                    extraInfoVisibleData = presenter.isExtraInfoVisible;
                } else {
                    extraInfoVisibleData = null;
                }
                updateLiveDataRegistration(15, extraInfoVisibleData);
                extraInfoVisible = ViewDataBinding.safeUnbox(
                        extraInfoVisibleData != null ? (Boolean) extraInfoVisibleData.getValue() : null);
            } else {
                extraInfoVisible = false;
            }
            if ((dirtyFlags & 0x18010000L) != 0L) {
                LiveData imageVisibleData;
                if (presenter != null) {
                    imageVisibleData = presenter.isImageVisible;
                } else {
                    imageVisibleData = null;
                }
                updateLiveDataRegistration(16, imageVisibleData);
                imageVisible = ViewDataBinding.safeUnbox(
                        imageVisibleData != null ? (Boolean) imageVisibleData.getValue() : null);
            } else {
                imageVisible = false;
            }
            // Id 17; the text goes to labelText6, whose visibility is computed separately from id
            // 15.
            if ((dirtyFlags & 0x18020000L) != 0L) {
                LiveData extraInfoTextData;
                if (presenter != null) {
                    extraInfoTextData = presenter.extraInfoText;
                } else {
                    extraInfoTextData = null;
                }
                updateLiveDataRegistration(17, extraInfoTextData);
                if (extraInfoTextData != null) {
                    extraInfoText = (String) extraInfoTextData.getValue();
                } else {
                    extraInfoText = null;
                }
            } else {
                extraInfoText = null;
            }
            // Id 18; shown in labelText9.
            if ((dirtyFlags & 0x18040000L) != 0L) {
                LiveData firstLineTextData;
                if (presenter != null) {
                    firstLineTextData = presenter.firstLineText;
                } else {
                    firstLineTextData = null;
                }
                updateLiveDataRegistration(18, firstLineTextData);
                if (firstLineTextData != null) {
                    firstLineText = (String) firstLineTextData.getValue();
                } else {
                    firstLineText = null;
                }
            } else {
                firstLineText = null;
            }
            // Uses id 20 because id 19 is taken by the cart's isLoading flag.
            if ((dirtyFlags & 0x18100000L) != 0L) {
                LiveData thirdLineTextData;
                if (presenter != null) {
                    thirdLineTextData = presenter.thirdLineText;
                } else {
                    thirdLineTextData = null;
                }
                updateLiveDataRegistration(20, thirdLineTextData);
                if (thirdLineTextData != null) {
                    thirdLineText = (String) thirdLineTextData.getValue();
                } else {
                    thirdLineText = null;
                }
            } else {
                thirdLineText = null;
            }
            // One flag, id 21, drives both mainLayout and seventhLayout.
            if ((dirtyFlags & 0x18200000L) != 0L) {
                LiveData relatedProductsVisibleData;
                if (presenter != null) {
                    relatedProductsVisibleData = presenter.isRelatedProductsVisible;
                } else {
                    relatedProductsVisibleData = null;
                }
                updateLiveDataRegistration(21, relatedProductsVisibleData);
                relatedProductsVisible = ViewDataBinding.safeUnbox(
                        relatedProductsVisibleData != null ? (Boolean) relatedProductsVisibleData.getValue() : null);
            } else {
                relatedProductsVisible = false;
            }
            // Id 22; this flag only enables or disables imageFirst, and whether it is shown comes
            // from id 16.
            if ((dirtyFlags & 0x18400000L) != 0L) {
                LiveData imageEnabledData;
                if (presenter != null) {
                    imageEnabledData = presenter.isImageEnabled;
                } else {
                    imageEnabledData = null;
                }
                updateLiveDataRegistration(22, imageEnabledData);
                imageEnabled = ViewDataBinding.safeUnbox(
                        imageEnabledData != null ? (Boolean) imageEnabledData.getValue() : null);
            } else {
                imageEnabled = false;
            }
            // Id 23; shown in labelText8.
            if ((dirtyFlags & 0x18800000L) != 0L) {
                LiveData secondLineTextData;
                if (presenter != null) {
                    secondLineTextData = presenter.secondLineText;
                } else {
                    secondLineTextData = null;
                }
                updateLiveDataRegistration(23, secondLineTextData);
                if (secondLineTextData != null) {
                    secondLineText = (String) secondLineTextData.getValue();
                } else {
                    secondLineText = null;
                }
            } else {
                secondLineText = null;
            }
        } else {
            // No presenter-related bit is set, so every apply block below that uses these values
            // is skipped and the defaults are never written to views.
            alert = null;
            alertVisibility = 0;
            brandName = null;
            infoVisible = false;
            altTitleVisibility = 0;
            galleryVisible = false;
            bottomLayoutVisible = false;
            imageVisible = false;
            imageEnabled = false;
            relatedProductsVisible = false;
            priceVisibility = 0;
            wishlistVisible = false;
            extraInfoVisible = false;
            code = null;
            name = null;
            commentCountString = null;
            body = null;
            title = null;
            altTitle = null;
            imageUrl = null;
            loading = null;
            priceText = null;
            date = null;
            extraInfoText = null;
            thirdLineText = null;
            secondLineText = null;
            firstLineText = null;
        }
        // Same mask as the listener setup above, so the listeners applied here are exactly the
        // ones just computed.
        if ((dirtyFlags & 0x14000000L) != 0L) {
            // Forwards the listener object to four included bindings; their own passes, run at the
            // end of this method, use it.
            headerBinding.setProductStats(productStats);
            super.loadingBinding.setProductStats(productStats);
            emptyBinding.setProductStats(productStats);
            // Several views share one listener object. shareListener serves ratingText and
            // shareContainer, and closeListener serves supplyContainer and deliveryText.
            sellerText.setOnClickListener(addListener);
            // incrementListener serves two views, incrementText and dateText.
            incrementText.setOnClickListener(incrementListener);
            dateText.setOnClickListener(incrementListener);
            footerContainer.setOnClickListener(favoriteListener);
            ratingText.setOnClickListener(shareListener);
            toolbarBinding.setProductStats(productStats);
            // imageFirst and viewpager share decrementListener as well.
            imageFirst.setOnClickListener(decrementListener);
            imageSecond.setOnClickListener(reviewListener);
            supplyContainer.setOnClickListener(closeListener);
            shareContainer.setOnClickListener(shareListener);
            specsText.setOnClickListener(removeListener);
            deliveryText.setOnClickListener(closeListener);
            warrantyText.setOnClickListener(backListener);
            // Only labelText1 and labelText3 of the label texts get click handlers.
            labelText1.setOnClickListener(detailsListener);
            labelText3.setOnClickListener(editListener);
            viewpager.setOnClickListener(decrementListener);
        }
        // Bit 24 or 28; the cart view model goes to the header and toolbar includes.
        if ((0x11000000L & dirtyFlags) != 0L) {
            headerBinding.setGalleryItems(galleryItems);
            toolbarBinding.setGalleryItems(galleryItems);
        }
        // A new presenter is forwarded to four includes, each of which computes its own values
        // from it in its own pass.
        if ((0x18000000L & dirtyFlags) != 0L) {
            headerBinding.setPresenter(presenter);
            super.loadingBinding.setPresenter(presenter);
            emptyBinding.setPresenter(presenter);
            this.sliderBinding.setPresenter(presenter);
        }
        // All product-derived views update together because they share bit 12.
        if ((dirtyFlags & 0x18001000L) != 0L) {
            TextViewBindingAdapter.setText(sellerText, brandName);
            TextViewBindingAdapter.setText(alertText, alert);
            alertText.setVisibility(alertVisibility);
            // The article code goes to sixthText and the seller name to specsText.
            TextViewBindingAdapter.setText(this.sixthText, code);
            TextViewBindingAdapter.setText(specsText, name);
            TextViewBindingAdapter.setText(warrantyText, commentCountString);
            // The body goes through ViewBindings.setHtmlText rather than plain setText.
            ViewBindings.setHtmlText(labelText2, body);
            TextViewBindingAdapter.setText(labelText4, title);
            TextViewBindingAdapter.setText(labelText5, altTitle);
            labelText5.setVisibility(altTitleVisibility);
        }
        if ((dirtyFlags & 0x18004000L) != 0L) {
            // contentLayout follows isInfoVisible.
            ViewBindings.setVisible(contentLayout, infoVisible);
        }
        if ((dirtyFlags & 0x18000040L) != 0L) {
            // The dots indicator and the pager are shown or hidden together from the one gallery
            // flag.
            ViewBindings.setShown(dotsIndicator, galleryVisible);
            ViewBindings.setShown(viewpager, galleryVisible);
        }
        if ((dirtyFlags & 0x18000100L) != 0L) {
            ViewBindings.setVisible(bottomLayout, bottomLayoutVisible);
        }
        // Bit 25, set only by setVariable, or bit 28; the title goes straight to the toolbar
        // include.
        if ((0x12000000L & dirtyFlags) != 0L) {
            toolbarBinding.setTitle(pageTitle);
        }
        // imageFirst is updated from three separate bits, 16, 22 and 2, so a change to one of them
        // does not redo the other two steps.
        if ((dirtyFlags & 0x18010000L) != 0L) {
            ViewBindings.setShown(imageFirst, imageVisible);
        }
        if ((dirtyFlags & 0x18400000L) != 0L) {
            imageFirst.setEnabled(imageEnabled);
        }
        // Reloads the image only when imageUrl changes, on a new presenter, or on a full refresh.
        if ((dirtyFlags & 0x18000004L) != 0L) {
            ViewBindings.loadImage(imageFirst, imageUrl);
        }
        // Both layouts use the related-products flag.
        if ((dirtyFlags & 0x18200000L) != 0L) {
            ViewBindings.setVisible(mainLayout, relatedProductsVisible);
            ViewBindings.setVisible(this.seventhLayout, relatedProductsVisible);
        }
        if ((dirtyFlags & 0x18000020L) != 0L) {
            // This is the subclass field from slot 43; super.loadingBinding got the presenter
            // above instead.
            loadingBinding.setViewModel(loading);
        }
        if ((dirtyFlags & 0x18002000L) != 0L) {
            // Uses setVisibility directly with the GONE or VISIBLE value computed above.
            priceContainer.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x18000001L) != 0L) {
            TextViewBindingAdapter.setText(priceText2, priceText);
        }
        if ((dirtyFlags & 0x18000010L) != 0L) {
            ViewBindings.setVisible(wishlistContainer, wishlistVisible);
        }
        // The cart overlay reacts to the cart's flag, bit 19, independently of the presenter.
        if ((0x11080000L & dirtyFlags) != 0L) {
            cartLoadingBinding.setViewModel(cartLoading);
        }
        // The date is written to secondSectionText.
        if ((dirtyFlags & 0x18000400L) != 0L) {
            ViewBindings.setDate(this.secondSectionText, date);
        }
        // sellerInfoText and labelText6 share the extra info flag.
        if ((dirtyFlags & 0x18008000L) != 0L) {
            ViewBindings.setVisible(sellerInfoText, extraInfoVisible);
            ViewBindings.setVisible(labelText6, extraInfoVisible);
        }
        // Writes the text even while labelText6 is hidden, so it is already current when shown.
        if ((dirtyFlags & 0x18020000L) != 0L) {
            TextViewBindingAdapter.setText(labelText6, extraInfoText);
        }
        // Third, second and first line texts go to labelText7, 8 and 9 in that order.
        if ((0x18100000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(labelText7, thirdLineText);
        }
        if ((0x18800000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(labelText8, secondLineText);
        }
        if ((dirtyFlags & 0x18040000L) != 0L) {
            TextViewBindingAdapter.setText(labelText9, firstLineText);
        }
        // Runs the children after their variables were set above, so new values reach their views
        // in this same pass; the order is toolbar, header, super.loadingBinding, empty, slider,
        // cart loading, then loading.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(headerBinding);
        executeBindingsOn(super.loadingBinding);
        executeBindingsOn(emptyBinding);
        executeBindingsOn(this.sliderBinding);
        executeBindingsOn(cartLoadingBinding);
        executeBindingsOn(loadingBinding);
    }

    // Marks the dirty bit of the observable that reported a change.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one bit, 1 shifted left by the id; id 12 gives 0x1000 and id
        // 23 gives 0x800000. Only fieldId 0, the whole-object change that observable fields and
        // LiveData listeners report, sets a bit. A true return lets the base class request a
        // rebind.
        boolean changed = true;
        switch (localFieldId) {
            case 0:
                {
                    ObservableField field = (ObservableField) object;
                    // Any other fieldId returns false, leaving dirtyFlags untouched and requesting
                    // no rebind.
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 1L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 1:
                {
                    // Ids 1, 3, 7, 9 and 11 are cast to included binding types. No mask in
                    // executeBindings tests their bits; they only make dirtyFlags nonzero, which
                    // hasPendingBindings reports.
                    ProductPageBinding9 binding = (ProductPageBinding9) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 2L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 2:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 4L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 3:
                {
                    ProductPageBinding4 binding = (ProductPageBinding4) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 8L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 4:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x10L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 5:
                {
                    androidx.databinding.ObservableBoolean observable = (androidx.databinding.ObservableBoolean) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x20L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 6:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x40L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 7:
                {
                    ProductDetailBinding3 binding = (ProductDetailBinding3) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x80L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 8:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x100L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 9:
                {
                    ProductPageBinding6 binding = (ProductPageBinding6) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x200L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 10:
                {
                    ObservableField field = (ObservableField) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x400L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 11:
                {
                    ProductPageBinding7 binding = (ProductPageBinding7) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x800L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 12:
                {
                    LiveData data = (LiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x1000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 13:
                {
                    ObservableField field = (ObservableField) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x2000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 14:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x4000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 15:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x8000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 16:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x10000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 17:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x20000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 18:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x40000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 19:
                {
                    androidx.databinding.ObservableBoolean observable = (androidx.databinding.ObservableBoolean) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x80000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 20:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x100000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 21:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x200000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 22:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x400000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 23:
                {
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            this.dirtyFlags |= 0x800000L;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            // Ids above 23 are not known to this binding, so they set no bit.
            default:
                return false;
        }
    }

    /**
     * Accepts four variable ids, the same ones that notifyPropertyChanged uses in the setters
     * below: 178 galleryItems, 196 title, 73 productStats and 209 presenter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (178 == variableId) {
            setGalleryItems((ShoppingCartViewModel) variable);
        } else if (196 == variableId) {
            // The title has no setter of its own and is stored here directly; bit 25 reruns only
            // the toolbar title step.
            mTitle = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 0x2000000L;
            }
            // Notifies observers of this binding and then schedules a pass; nothing is bound until
            // executeBindings runs.
            notifyPropertyChanged(196);
            requestRebind();
        } else if (73 == variableId) {
            setProductStats((ProductPageListener) variable);
        } else {
            // An unknown id returns false so that the caller knows the variable was not taken.
            if (209 != variableId) {
                return false;
            }
            setPresenter((ProductPageViewModel) variable);
        }
        return true;
    }

    /**
     * Sets bit 26, which reruns listener setup and forwards the new listener to the includes that
     * take it.
     */
    @Override
    public final void setProductStats(ProductPageListener productStats) {
        mProductStats = productStats;
        synchronized (this) {
            dirtyFlags |= 0x4000000L;
        }
        // requestRebind schedules a later pass rather than binding at once; executePendingBindings
        // forces it.
        notifyPropertyChanged(73);
        requestRebind();
    }

    /**
     * Bit 24 reruns the cart loading step and forwards the cart to the header and toolbar.
     */
    @Override
    public final void setGalleryItems(ShoppingCartViewModel galleryItems) {
        mGalleryItems = galleryItems;
        synchronized (this) {
            dirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(178);
        requestRebind();
    }

    /**
     * Bit 27 is part of every presenter mask, so a new presenter reruns every derived value and
     * re-registers each of its observables, dropping the old presenter's subscriptions.
     */
    @Override
    public final void setPresenter(ProductPageViewModel presenter) {
        mPresenter = presenter;
        synchronized (this) {
            dirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    /**
     * True if this binding has dirty bits or any of the seven children has pending work, checked
     * in order and stopping at the first true.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The lock guards only the read of this binding's own dirtyFlags; each child checks its
        // own state.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (super.loadingBinding.hasPendingBindings()) {
            return true;
        }
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        if (sliderBinding.hasPendingBindings()) {
            return true;
        }
        if (cartLoadingBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a complete pass for this binding and all seven children.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any pending bits are replaced by bit 28, which every mask in
            // executeBindings includes, so every step runs.
            dirtyFlags = 268435456L;
        }
        // Each child is also marked fully dirty, and a single requestRebind afterwards covers them
        // through the contained-binding links.
        toolbarBinding.invalidateAll();
        headerBinding.invalidateAll();
        super.loadingBinding.invalidateAll();
        emptyBinding.invalidateAll();
        sliderBinding.invalidateAll();
        cartLoadingBinding.invalidateAll();
        loadingBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Gives the owner to this binding and each child; without it the LiveData registrations here
     * and in the children do not observe changes.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        super.loadingBinding.setLifecycleOwner(lifecycleOwner);
        emptyBinding.setLifecycleOwner(lifecycleOwner);
        sliderBinding.setLifecycleOwner(lifecycleOwner);
        cartLoadingBinding.setLifecycleOwner(lifecycleOwner);
        loadingBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Wired to imageFirst and viewpager, and forwards to onShowImages. It is attached only after
     * listener was set to a non-null productStats.
     */
    public static final class DecrementClickListener implements View.OnClickListener {
        /**
         * Set to the current productStats on each pass that has a non-null one. When productStats
         * later becomes null, the views drop this object but this field keeps the previous target.
         */
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            // Calls the listener with no argument; the clicked view is not passed on.
            listener.onShowImages();
        }
    }

    /**
     * Wired to labelText3, and forwards to onWriteComment.
     */
    public static final class EditClickListener implements View.OnClickListener {
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onWriteComment();
        }
    }

    /**
     * Wired to specsText, and forwards to onShowQuestions.
     */
    public static final class RemoveClickListener implements View.OnClickListener {
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowQuestions();
        }
    }

    /**
     * Wired to both incrementText and dateText, and forwards to onShowDescription.
     */
    public static final class IncrementClickListener implements View.OnClickListener {
        /**
         * One instance serves both views, so replacing productStats retargets both at once.
         */
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowDescription();
        }
    }

    /**
     * Wired to footerContainer, and forwards to onShowComments.
     */
    public static final class FavoriteClickListener implements View.OnClickListener {
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowComments();
        }
    }

    /**
     * Wired to imageSecond, and forwards to onShowSellerProducts.
     */
    public static final class ReviewClickListener implements View.OnClickListener {
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowSellerProducts();
        }
    }

    /**
     * Wired to ratingText and shareContainer, and forwards to onShowSellers.
     */
    public static final class ShareClickListener implements View.OnClickListener {
        /**
         * Both views reach this one instance, so the same method handles a click on either.
         */
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowSellers();
        }
    }

    /**
     * Wired to warrantyText, which also shows the comment count, and forwards to onShowReviews.
     */
    public static final class BackClickListener implements View.OnClickListener {
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowReviews();
        }
    }

    /**
     * Wired to supplyContainer and deliveryText, and forwards to onShowImageSlider.
     */
    public static final class CloseClickListener implements View.OnClickListener {
        /**
         * The same instance is set on both views in the productStats apply block.
         */
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowImageSlider();
        }
    }

    /**
     * Wired to sellerText, which shows the brand name, and forwards to onShowBrandProducts.
     */
    public static final class AddClickListener implements View.OnClickListener {
        /**
         * Assigned together with the other ten listeners, always to the same productStats.
         */
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            listener.onShowBrandProducts();
        }
    }

    /**
     * Wired to labelText1, and forwards to onCompareClick.
     */
    public static final class DetailsClickListener implements View.OnClickListener {
        public ProductPageListener listener;

        @Override
        public final void onClick(View view) {
            // The view argument is ignored; every click calls onCompareClick on the current
            // target.
            listener.onCompareClick();
        }
    }
}
