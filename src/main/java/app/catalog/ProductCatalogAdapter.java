/*
 * Binds paged catalog products into one of two cell layouts, grid or vertical, chosen by the
 * shared layoutType field. The same field decides both which holder class onCreateViewHolder
 * builds and how onBindViewHolder casts it. On each bind the adapter picks a package from the
 * shopping cart view model's cart, reads the quantity already in the cart, and derives which add,
 * minus, delete and plus controls show. It greys out unavailable products and starts a per-holder
 * countdown when a promotion end date exists. Holders keep their timer so the next bind can cancel
 * it before reusing the views.
 */
package app.catalog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.databinding.ProductCatalogBinding;
import app.databinding.ProductCatalogBinding3;
import app.base.ViewVisibilityKt;
import app.di.ShoppingCartViewModel;
import app.order.ui.ClickHandler;
import app.ui.callbacks2.SwitchClickListener;
import app.ui.click2.ActionClickListener;
import app.ui.widget.WidgetActionClickListener;
import app.ui.widget.WidgetClickListener;

import app.format.NumberFormatter;
import calendar.DayTimestamp;
import androidx.paging.PagingDataAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogAdapter extends PagingDataAdapter<ProductCatalogResponse, RecyclerView.ViewHolder> {

    public static final Companion Companion = new Companion();
    /**
     * PagingDataAdapter uses this to diff pages. Two responses are the same row when their ids are
     * equal (null-safe). They need no rebind when the whole objects are equal by equals.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        // Row identity is only the id, so a changed item with the same id is redrawn in place, not
        // moved.
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            ProductCatalogResponse oldResponse = (ProductCatalogResponse) oldItem;
            ProductCatalogResponse newResponse = (ProductCatalogResponse) newItem;
            Intrinsics.checkParameterIsNotNull(oldResponse, "oldItem");
            Intrinsics.checkParameterIsNotNull(newResponse, "newItem");
            return Intrinsics.areEqual(oldResponse.getId(), newResponse.getId());
        }

        // Relies on ProductCatalogResponse.equals; if it is reference equality, every new page
        // object counts as changed.
        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            ProductCatalogResponse oldResponse = (ProductCatalogResponse) oldItem;
            ProductCatalogResponse newResponse = (ProductCatalogResponse) newItem;
            Intrinsics.checkParameterIsNotNull(oldResponse, "oldItem");
            Intrinsics.checkParameterIsNotNull(newResponse, "newItem");
            return Intrinsics.areEqual(oldResponse, newResponse);
        }
    };
    /**
     * Its cart value is read on every bind to choose the package and quantity. It is also handed
     * to each holder at creation.
     */
    public final ShoppingCartViewModel shoppingCartViewModel;
    /**
     * Must not differ from the value in use when the current holders were created, since bind
     * casts holders by this field alone.
     */
    public ViewMode layoutType = ViewMode.VERTICAL;
    public final Context context;
    /**
     * Passed to each binding as its presenter and to each holder when it is built.
     */
    public CatalogListener listener;

    /**
     * Returns the milliseconds from now until the given promotion end. A past date gives a
     * negative value.
     */
    @SuppressLint("SimpleDateFormat")
    public final long getRemainingMillis(String maxPromotionDate) {
        long remainingMillis;
        // The pattern has no zone field, so the text is parsed as local time. The zone offset is
        // then added on top of that before comparing.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            Date date = formatter.parse(maxPromotionDate);
            Intrinsics.checkExpressionValueIsNotNull(date, "formatter.parse(maxPromotionDate)");
            // The parsed date is shifted by the local time zone offset before comparing with now
            DayTimestamp dayTimestamp = new DayTimestamp(Long.valueOf(date.getTime() + TimeZone.getDefault().getOffset(date.getTime())));
            Calendar calendar = Calendar.getInstance();
            // Subtracts the current wall-clock time. For example, a shifted value one hour ahead
            // of now returns 3600000.
            remainingMillis = dayTimestamp.timestamp - calendar.getTime().getTime();
        } catch (Exception e) {
            // Any failure, such as text not matching the pattern or a null date, is logged and
            // treated as no time left.
            e.printStackTrace();
            remainingMillis = 0;
        }
        return remainingMillis;
    }

    /**
     * Works out the cart state for this row, then fills either the grid or the vertical binding.
     * Every view whose state depends on the item is set on each branch, because holders are
     * recycled between rows.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductCatalogPackage productCatalogPackage = null;
        Object item = getItem(position);
        Intrinsics.checkNotNull(item);
        ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) item;
        // More than one package swaps the add button icon below.
        boolean hasMultiplePackages = productCatalogResponse.getModel().getArticle().getPackages().size() > 1;
        ShoppingCartViewModel shoppingCartViewModel = this.shoppingCartViewModel;
        // Prefer the package that is already in the cart, else the default package
        if (shoppingCartViewModel.cart.getValue() != null) {
            Object cart = shoppingCartViewModel.cart.getValue();
            Intrinsics.checkNotNull(cart);
        // The labelled break leaves both loops at the first match. Cart items are scanned in cart
        // order, so the earliest cart item whose package belongs to this product decides the
        // package.
        findPackage:
            for (CartItem cartItem : ((ShoppingCardListResponse) cart).getCartItems()) {
                for (ProductCatalogPackage candidate : productCatalogResponse.getAllPackages()) {
                    if (Intrinsics.areEqual(candidate.getId(), cartItem.getPackageId())) {
                        productCatalogPackage = candidate;
                        break findPackage;
                    }
                }
            }
        }
        // With no cart, or no package of this product in the cart, the default package is used; it
        // must not be null.
        if (productCatalogPackage == null) {
            productCatalogPackage = productCatalogResponse.getDefaultPackage();
            Intrinsics.checkExpressionValueIsNotNull(productCatalogPackage, "productCatalogResponse.defaultPackage");
        }
        ProductCatalogPackage aPackage = productCatalogPackage;
        // Stays 0 when no cart item has the chosen package's id. Cart items without a package id
        // are skipped, and the first match wins.
        float inCartQuantity = 0.0f;
        if (shoppingCartViewModel.cart.getValue() != null) {
            Object cart = shoppingCartViewModel.cart.getValue();
            Intrinsics.checkNotNull(cart);
            for (CartItem cartItem : ((ShoppingCardListResponse) cart).getCartItems()) {
                if (cartItem.getPackageId() != null && Intrinsics.areEqual(aPackage.getId(), cartItem.getPackageId())) {
                    Number quantity = cartItem.getQuantity();
                    Intrinsics.checkExpressionValueIsNotNull(quantity, "cartItem.quantity");
                    inCartQuantity = quantity.floatValue();
                    break;
                }
            }
        }
        // Any positive quantity counts as in the cart, including fractions such as 0.5.
        boolean inCart = inCartQuantity > 0.0f;
        Object minsMaxsItem = getItem(position);
        Intrinsics.checkNotNull(minsMaxsItem);
        ((ProductCatalogResponse) minsMaxsItem).setMinsMaxs(aPackage);
        Number step = aPackage.getStep();
        Intrinsics.checkExpressionValueIsNotNull(step, "aPackage.step");
        // The quantity one step down. For example, quantity 2 with step 1 gives 1; with
        // currentMinCount 2 that is below the minimum, so minusDisable is true and delete shows
        // instead of minus.
        float minusAmount = inCartQuantity - step.floatValue();
        Object minCountItem = getItem(position);
        Intrinsics.checkNotNull(minCountItem);
        Number currentMinCount = ((ProductCatalogResponse) minCountItem).currentMinCount;
        Intrinsics.checkExpressionValueIsNotNull(currentMinCount, "getItem(position)!!.currentMinCount");
        boolean minusDisable = minusAmount < currentMinCount.floatValue();
        Number plusStep = aPackage.getStep();
        Intrinsics.checkExpressionValueIsNotNull(plusStep, "aPackage.step");
        // The quantity one step up. For example, quantity 10 with step 1 gives 11; with
        // currentMaxCount 10 that exceeds the maximum, so the disabled plus icon shows. At
        // quantity 9, 10 does not exceed 10 and plus stays active.
        float plusAmount = plusStep.floatValue() + inCartQuantity;
        Object maxCountItem = getItem(position);
        Intrinsics.checkNotNull(maxCountItem);
        Number currentMaxCount = ((ProductCatalogResponse) maxCountItem).currentMaxCount;
        Intrinsics.checkExpressionValueIsNotNull(currentMaxCount, "getItem(position)!!.currentMaxCount");
        boolean plusDisable = plusAmount > currentMaxCount.floatValue();
        Object availabilityItem = getItem(position);
        Intrinsics.checkNotNull(availabilityItem);
        boolean available = ((ProductCatalogResponse) availabilityItem).isAvailable();
        Object quantityItem = getItem(position);
        Intrinsics.checkNotNull(quantityItem);
        ((ProductCatalogResponse) quantityItem).setCurrentQuantity(inCartQuantity);
        // The count label is the formatted quantity, a space, then the package's unit name. It is
        // only shown when the product is available and in the cart.
        String text = NumberFormatter.INSTANCE.format(inCartQuantity) + " " + aPackage.getUnitName();
        boolean promoVisible = productCatalogResponse.getModel().getArticle().getDordeFen().visibilityPromotionTime();
        Object campaignItem = getItem(position);
        Intrinsics.checkNotNull(campaignItem);
        boolean campaignVisible = ((ProductCatalogResponse) campaignItem).getModel().getArticle().getDordeFen().visibilityCampaignVertical();
        // Both holder classes extend ProductViewHolder, so this cast holds in either layout.
        ProductViewHolder viewHolder = (ProductViewHolder) holder;
        Object clickItem = getItem(position);
        Intrinsics.checkNotNull(clickItem);
        // Listeners are rebound with this row's item on every bind, so a recycled holder acts on
        // its current product.
        viewHolder.setClickListeners((ProductCatalogResponse) clickItem);
        // Everything from here to the return works on the grid binding; the vertical path below
        // mirrors it with its own views.
        if (this.layoutType == ViewMode.GRID) {
            ProductCatalogBinding3 gridBinding = ((GridViewHolder) holder).binding;
            // Stops the previous row's timer before the binding is reused; otherwise it keeps
            // writing the old countdown into this cell.
            if (((GridViewHolder) holder).countDownTimer != null) {
                ((GridViewHolder) holder).countDownTimer.cancel();
            }
            Object boundItem = getItem(position);
            Intrinsics.checkNotNull(boundItem);
            gridBinding.setProduct((ProductCatalogResponse) boundItem);
            gridBinding.setPresenter(this.listener);
            gridBinding.setTitle(this.context.getString(R.string.no_supply_plan));
            FrameLayout loadingLayout = gridBinding.loadingLayout;
            Intrinsics.checkExpressionValueIsNotNull(loadingLayout, "mBinding.loadingLayout");
            Object loadingItem = getItem(position);
            Intrinsics.checkNotNull(loadingItem);
            // The item's loading flag shows or hides the overlay.
            ViewVisibilityKt.setVisibleOrGone(loadingLayout, ((ProductCatalogResponse) loadingItem).loading);
            if (hasMultiplePackages) {
                gridBinding.addButtonToShoppingCartBtn.setImageResource(R.drawable.ic_add_packages);
            } else {
                gridBinding.addButtonToShoppingCartBtn.setImageResource(R.drawable.add_icon_circle_bg_green);
            }
            if (available) {
                LinearLayout timePromotionLayout = gridBinding.linearLayoutTimePromotion;
                Intrinsics.checkExpressionValueIsNotNull(timePromotionLayout, "mBinding.linearLayoutTimePromotion");
                // In the grid the promotion text and divider show for either a timed promotion or
                // a campaign, while the time block needs a timed promotion.
                ViewVisibilityKt.setVisibleOrInvisible(timePromotionLayout, promoVisible);
                TextView promotionText = gridBinding.textViewPromotion;
                Intrinsics.checkExpressionValueIsNotNull(promotionText, "mBinding.textViewPromotion");
                ViewVisibilityKt.setVisibleOrInvisible(promotionText, promoVisible || campaignVisible);
                View promotionDivider = gridBinding.dividerPromotion;
                Intrinsics.checkExpressionValueIsNotNull(promotionDivider, "mBinding.dividerPromotion");
                ViewVisibilityKt.setVisibleOrInvisible(promotionDivider, promoVisible || campaignVisible);
                // A recycled cell may still carry the grey filter from an unavailable product, so
                // it is cleared here.
                gridBinding.imageViewProduct.clearColorFilter();
                Object promotionItem = getItem(position);
                Intrinsics.checkNotNull(promotionItem);
                String maxPromotionDate = ((ProductCatalogResponse) promotionItem).getModel().getArticle().getDordeFen().getMaxPromotionDate();
                // Without an end date no new timer starts; the old one was already cancelled
                // above.
                if (maxPromotionDate != null) {
                    // Each bind creates a timer that writes into this binding once per second
                    // until the remaining time runs out or the holder is bound again.
                    ((GridViewHolder) holder).countDownTimer = new GridCountDownTimer(getRemainingMillis(maxPromotionDate), gridBinding, this);
                    ((GridViewHolder) holder).countDownTimer.start();
                }
            } else {
                ImageView productImage = gridBinding.imageViewProduct;
                Intrinsics.checkExpressionValueIsNotNull(productImage, "mBinding.imageViewProduct");
                ColorMatrix colorMatrix = new ColorMatrix();
                // Zero saturation draws the product image in greyscale to mark it unavailable.
                colorMatrix.setSaturation(0.0f);
                productImage.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                LinearLayout timePromotionLayout = gridBinding.linearLayoutTimePromotion;
                Intrinsics.checkExpressionValueIsNotNull(timePromotionLayout, "mBinding.linearLayoutTimePromotion");
                // Unavailable items hide all promotion views.
                ViewVisibilityKt.setVisibilityAnimated(timePromotionLayout, View.GONE, false);
                TextView promotionText = gridBinding.textViewPromotion;
                Intrinsics.checkExpressionValueIsNotNull(promotionText, "mBinding.textViewPromotion");
                ViewVisibilityKt.setVisibilityAnimated(promotionText, View.GONE, false);
                View promotionDivider = gridBinding.dividerPromotion;
                Intrinsics.checkExpressionValueIsNotNull(promotionDivider, "mBinding.dividerPromotion");
                ViewVisibilityKt.setVisibilityAnimated(promotionDivider, View.GONE, false);
            }
            ConstraintLayout countContainer = gridBinding.countInputContainer;
            Intrinsics.checkExpressionValueIsNotNull(countContainer, "mBinding.countInputContainer");
            // The count editor shows only for an available product already in the cart; the add
            // button only for an available one not yet in it. An unavailable product shows
            // neither.
            ViewVisibilityKt.setVisibleOrGone(countContainer, !(!available) && inCart);
            ImageView addButton = gridBinding.addButtonToShoppingCartBtn;
            Intrinsics.checkExpressionValueIsNotNull(addButton, "mBinding.addButtonToShoppingCartBtn");
            ViewVisibilityKt.setVisibleOrGone(addButton, !(!available) && !inCart);
            if (available && inCart) {
                // The label is only rewritten when visible, so a hidden one may still hold an
                // older row's text.
                gridBinding.textViewCount.setText(text);
            }
            ImageView minusButton = gridBinding.imageViewMinus;
            Intrinsics.checkExpressionValueIsNotNull(minusButton, "mBinding.imageViewMinus");
            // When in the cart exactly one of minus and delete shows, chosen by minusDisable. When
            // not in the cart, none of the four step buttons show.
            ViewVisibilityKt.setVisibleOrInvisible(minusButton, inCart && !minusDisable);
            ImageView deleteButton = gridBinding.imageViewDelete;
            Intrinsics.checkExpressionValueIsNotNull(deleteButton, "mBinding.imageViewDelete");
            ViewVisibilityKt.setVisibleOrInvisible(deleteButton, inCart && minusDisable);
            ImageView plusButton = gridBinding.imageViewPlus;
            Intrinsics.checkExpressionValueIsNotNull(plusButton, "mBinding.imageViewPlus");
            // Likewise exactly one of the active and disabled plus icons shows while the product
            // is in the cart.
            ViewVisibilityKt.setVisibleOrInvisible(plusButton, inCart && !plusDisable);
            ImageView plusDisableButton = gridBinding.imageViewPlusDisable;
            Intrinsics.checkExpressionValueIsNotNull(plusDisableButton, "mBinding.imageViewPlusDisable");
            ViewVisibilityKt.setVisibleOrInvisible(plusDisableButton, inCart && plusDisable);
            // Returns here so the vertical path below never runs for grid holders.
            return;
        }
        // Vertical layout: the same steps as the grid branch, applied to the vertical binding and
        // holder timer.
        ProductCatalogBinding verticalBinding = ((VerticalViewHolder) holder).binding;
        if (((VerticalViewHolder) holder).countDownTimer != null) {
            ((VerticalViewHolder) holder).countDownTimer.cancel();
        }
        Object boundItem = getItem(position);
        Intrinsics.checkNotNull(boundItem);
        verticalBinding.setCatalog((ProductCatalogResponse) boundItem);
        verticalBinding.setPresenter(this.listener);
        verticalBinding.setTitle(this.context.getString(R.string.no_supply_plan));
        FrameLayout loadingLayout = verticalBinding.loadingLayout;
        Intrinsics.checkExpressionValueIsNotNull(loadingLayout, "mBinding.loadingLayout");
        Object loadingItem = getItem(position);
        Intrinsics.checkNotNull(loadingItem);
        ViewVisibilityKt.setVisibleOrGone(loadingLayout, ((ProductCatalogResponse) loadingItem).loading);
        if (hasMultiplePackages) {
            verticalBinding.addButtonToShoppingCartBtn.setImageResource(R.drawable.ic_add_packages);
        } else {
            verticalBinding.addButtonToShoppingCartBtn.setImageResource(R.drawable.add_icon_circle_bg_green);
        }
        if (available) {
            verticalBinding.imageViewProduct.clearColorFilter();
            LinearLayout timePromotionLayout = verticalBinding.linearLayoutTimePromotion;
            Intrinsics.checkExpressionValueIsNotNull(timePromotionLayout, "mBinding.linearLayoutTimePromotion");
            // Unlike the grid, the vertical promotion text follows only the timed promotion; the
            // campaign has its own label and name views below.
            ViewVisibilityKt.setVisibleOrInvisible(timePromotionLayout, promoVisible);
            TextView promotionText = verticalBinding.textViewPromotion;
            Intrinsics.checkExpressionValueIsNotNull(promotionText, "mBinding.textViewPromotion");
            ViewVisibilityKt.setVisibleOrInvisible(promotionText, promoVisible);
            TextView campaignLabel = verticalBinding.textView;
            Intrinsics.checkExpressionValueIsNotNull(campaignLabel, "mBinding.textView");
            ViewVisibilityKt.setVisibleOrGone(campaignLabel, campaignVisible);
            TextView campaignName = verticalBinding.textViewCampaignName;
            Intrinsics.checkExpressionValueIsNotNull(campaignName, "mBinding.textViewCampaignName");
            ViewVisibilityKt.setVisibleOrGone(campaignName, campaignVisible);
            Object promotionItem = getItem(position);
            Intrinsics.checkNotNull(promotionItem);
            String maxPromotionDate = ((ProductCatalogResponse) promotionItem).getModel().getArticle().getDordeFen().getMaxPromotionDate();
            if (maxPromotionDate != null) {
                ((VerticalViewHolder) holder).countDownTimer = new VerticalCountDownTimer(getRemainingMillis(maxPromotionDate), verticalBinding, this);
                ((VerticalViewHolder) holder).countDownTimer.start();
            }
        } else {
            ImageView productImage = verticalBinding.imageViewProduct;
            Intrinsics.checkExpressionValueIsNotNull(productImage, "mBinding.imageViewProduct");
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0.0f);
            productImage.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            LinearLayout timePromotionLayout = verticalBinding.linearLayoutTimePromotion;
            Intrinsics.checkExpressionValueIsNotNull(timePromotionLayout, "mBinding.linearLayoutTimePromotion");
            // The campaign label and name are not touched on this path.
            ViewVisibilityKt.setVisibilityAnimated(timePromotionLayout, View.GONE, false);
            TextView promotionText = verticalBinding.textViewPromotion;
            Intrinsics.checkExpressionValueIsNotNull(promotionText, "mBinding.textViewPromotion");
            ViewVisibilityKt.setVisibilityAnimated(promotionText, View.GONE, false);
        }
        ConstraintLayout countContainer = verticalBinding.countInputContainer;
        Intrinsics.checkExpressionValueIsNotNull(countContainer, "mBinding.countInputContainer");
        // Same visibility rules as the grid branch for the count editor, add button and step
        // buttons.
        ViewVisibilityKt.setVisibleOrGone(countContainer, available && inCart);
        ImageView addButton = verticalBinding.addButtonToShoppingCartBtn;
        Intrinsics.checkExpressionValueIsNotNull(addButton, "mBinding.addButtonToShoppingCartBtn");
        ViewVisibilityKt.setVisibleOrGone(addButton, available && !inCart);
        if (available && inCart) {
            verticalBinding.textViewCount.setText(text);
        }
        ImageView minusButton = verticalBinding.imageViewMinus;
        Intrinsics.checkExpressionValueIsNotNull(minusButton, "mBinding.imageViewMinus");
        ViewVisibilityKt.setVisibleOrInvisible(minusButton, inCart && !minusDisable);
        ImageView deleteButton = verticalBinding.imageViewDelete;
        Intrinsics.checkExpressionValueIsNotNull(deleteButton, "mBinding.imageViewDelete");
        ViewVisibilityKt.setVisibleOrInvisible(deleteButton, inCart && minusDisable);
        ImageView plusButton = verticalBinding.imageViewPlus;
        Intrinsics.checkExpressionValueIsNotNull(plusButton, "mBinding.imageViewPlus");
        ViewVisibilityKt.setVisibleOrInvisible(plusButton, inCart && !plusDisable);
        ImageView plusDisableButton = verticalBinding.imageViewPlusDisable;
        Intrinsics.checkExpressionValueIsNotNull(plusDisableButton, "mBinding.imageViewPlusDisable");
        ViewVisibilityKt.setVisibleOrInvisible(plusDisableButton, inCart && plusDisable);
    }

    /**
     * viewType is ignored; the holder class comes only from layoutType. Changing layoutType
     * therefore needs holders to be created again before binding.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        if (this.layoutType == ViewMode.GRID) {
            ProductCatalogBinding3 binding = ProductCatalogBinding3.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkExpressionValueIsNotNull(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
            viewHolder = new GridViewHolder(binding, this.listener, this.shoppingCartViewModel);
        } else {
            ProductCatalogBinding binding = ProductCatalogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkExpressionValueIsNotNull(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
            viewHolder = new VerticalViewHolder(binding, this.listener, this.shoppingCartViewModel);
        }
        return viewHolder;
    }

    /**
     * The diff callback goes to PagingDataAdapter; the listener must be non-null, and the view
     * model and context are stored as given.
     */
    public ProductCatalogAdapter(CatalogListener catalogListener, ShoppingCartViewModel shoppingCartViewModel, Context context) {
        super(DIFF_CALLBACK);
        Intrinsics.checkParameterIsNotNull(catalogListener, "listener");
        this.listener = catalogListener;
        this.shoppingCartViewModel = shoppingCartViewModel;
        this.context = context;
    }

    /**
     * Pads single digits for the countdown fields, for example 5 gives "05" and 12 gives "12". The
     * adapter argument is not read.
     */
    public static final String formatTwoDigits(ProductCatalogAdapter adapter, long value) {
        if (value < 10) {
            return "0" + value;
        }
        return String.valueOf(value);
    }

    /**
     * Common base for both cell holders. It keeps the cart controls and loading overlay taken from
     * either binding type, so click wiring is shared by both layouts.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE_DEFAULT = 0;
        public final CatalogListener listener;
        public ImageView addButton;
        public TextView countText;
        public ImageView deleteButton;
        public ImageView minusButton;
        public final FrameLayout loadingLayout;
        /** The same view as loadingLayout, under the name the click handlers read. */
        public FrameLayout loadingView;
        public ImageView plusButton;
        public final ShoppingCartViewModel shoppingCartViewModel;

        /**
         * Each listener gets this holder and the current item; the integer arguments are passed
         * through unchanged.
         */
        public final void setClickListeners(ProductCatalogResponse productCatalogResponse) {
            this.addButton.setOnClickListener(new WidgetClickListener(productCatalogResponse, this, 3));
            this.plusButton.setOnClickListener(new WidgetActionClickListener(this, productCatalogResponse, 1));
            this.minusButton.setOnClickListener(new ClickHandler(this, productCatalogResponse, 1));
            this.deleteButton.setOnClickListener(new ActionClickListener(this, productCatalogResponse, 2));
            this.countText.setOnClickListener(new SwitchClickListener(productCatalogResponse, this, 3));
        }

        /**
         * Same choice as the bind path: the first cart item, in cart order, whose package belongs
         * to this product; otherwise the default package. Keep both in step so clicks act on the
         * package that is shown.
         */
        public final ProductCatalogPackage findPackageInCart(ShoppingCartViewModel viewModel, ProductCatalogResponse productCatalogResponse) {
            if (viewModel.cart.getValue() != null) {
                Object cart = viewModel.cart.getValue();
                Intrinsics.checkNotNull(cart);
                for (CartItem cartItem : ((ShoppingCardListResponse) cart).getCartItems()) {
                    for (ProductCatalogPackage productCatalogPackage : productCatalogResponse.getAllPackages()) {
                        if (Intrinsics.areEqual(productCatalogPackage.getId(), cartItem.getPackageId())) {
                            return productCatalogPackage;
                        }
                    }
                }
            }
            ProductCatalogPackage defaultPackage = productCatalogResponse.getDefaultPackage();
            Intrinsics.checkExpressionValueIsNotNull(defaultPackage, "productCatalogResponse.defaultPackage");
            return defaultPackage;
        }

        /**
         * Grid binding: the listener and view model must be non-null. The controls are pulled from
         * the binding's views with the same names as in the vertical constructor.
         */
        public ProductViewHolder(ProductCatalogBinding3 binding, CatalogListener listener, ShoppingCartViewModel shoppingCartViewModel) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(listener, "listener");
            Intrinsics.checkParameterIsNotNull(shoppingCartViewModel, "shoppingCartViewModel");
            this.listener = listener;
            this.shoppingCartViewModel = shoppingCartViewModel;
            ImageView addButton = binding.addButtonToShoppingCartBtn;
            Intrinsics.checkExpressionValueIsNotNull(addButton, "binding.addButtonToShoppingCartBtn");
            this.addButton = addButton;
            ImageView plusButton = binding.imageViewPlus;
            Intrinsics.checkExpressionValueIsNotNull(plusButton, "binding.imageViewPlus");
            this.plusButton = plusButton;
            ImageView minusButton = binding.imageViewMinus;
            Intrinsics.checkExpressionValueIsNotNull(minusButton, "binding.imageViewMinus");
            this.minusButton = minusButton;
            ImageView deleteButton = binding.imageViewDelete;
            Intrinsics.checkExpressionValueIsNotNull(deleteButton, "binding.imageViewDelete");
            this.deleteButton = deleteButton;
            TextView countText = binding.textViewCount;
            Intrinsics.checkExpressionValueIsNotNull(countText, "binding.textViewCount");
            this.countText = countText;
            FrameLayout loadingLayout = binding.loadingLayout;
            Intrinsics.checkExpressionValueIsNotNull(loadingLayout, "binding.loadingLayout");
            this.loadingLayout = loadingLayout;
            this.loadingView = loadingLayout;
        }

        /**
         * Vertical binding: the same views are taken by the same names as in the grid constructor.
         */
        public ProductViewHolder(ProductCatalogBinding binding, CatalogListener listener, ShoppingCartViewModel shoppingCartViewModel) {
            super(binding.getRoot());
            Intrinsics.checkParameterIsNotNull(listener, "listener");
            Intrinsics.checkParameterIsNotNull(shoppingCartViewModel, "shoppingCartViewModel");
            this.listener = listener;
            this.shoppingCartViewModel = shoppingCartViewModel;
            ImageView addButton = binding.addButtonToShoppingCartBtn;
            Intrinsics.checkExpressionValueIsNotNull(addButton, "binding.addButtonToShoppingCartBtn");
            this.addButton = addButton;
            ImageView plusButton = binding.imageViewPlus;
            Intrinsics.checkExpressionValueIsNotNull(plusButton, "binding.imageViewPlus");
            this.plusButton = plusButton;
            ImageView minusButton = binding.imageViewMinus;
            Intrinsics.checkExpressionValueIsNotNull(minusButton, "binding.imageViewMinus");
            this.minusButton = minusButton;
            ImageView deleteButton = binding.imageViewDelete;
            Intrinsics.checkExpressionValueIsNotNull(deleteButton, "binding.imageViewDelete");
            this.deleteButton = deleteButton;
            TextView countText = binding.textViewCount;
            Intrinsics.checkExpressionValueIsNotNull(countText, "binding.textViewCount");
            this.countText = countText;
            FrameLayout loadingLayout = binding.loadingLayout;
            Intrinsics.checkExpressionValueIsNotNull(loadingLayout, "binding.loadingLayout");
            this.loadingLayout = loadingLayout;
            this.loadingView = loadingLayout;
        }
    }

    public static final class Companion {
    }

    /**
     * Holds the vertical binding for onBindViewHolder to fill.
     */
    public static final class VerticalViewHolder extends ProductViewHolder {
        public ProductCatalogBinding binding;
        /**
         * The timer from the last bind, kept so the next bind can cancel it; it may be null or
         * already cancelled.
         */
        public CountDownTimer countDownTimer;

        public VerticalViewHolder(ProductCatalogBinding productCatalogBinding, CatalogListener catalogListener, ShoppingCartViewModel shoppingCartViewModel) {
            super(productCatalogBinding, catalogListener, shoppingCartViewModel);
            Intrinsics.checkParameterIsNotNull(catalogListener, "listener");
            Intrinsics.checkParameterIsNotNull(shoppingCartViewModel, "shoppingCartViewModel");
            this.binding = productCatalogBinding;
        }
    }

    /**
     * Grid counterpart of VerticalViewHolder; its timer field serves the same cancel-on-rebind
     * purpose.
     */
    public static final class GridViewHolder extends ProductViewHolder {
        public ProductCatalogBinding3 binding;
        public CountDownTimer countDownTimer;

        public GridViewHolder(ProductCatalogBinding3 gridBinding, CatalogListener catalogListener, ShoppingCartViewModel shoppingCartViewModel) {
            super(gridBinding, catalogListener, shoppingCartViewModel);
            Intrinsics.checkParameterIsNotNull(catalogListener, "listener");
            Intrinsics.checkParameterIsNotNull(shoppingCartViewModel, "shoppingCartViewModel");
            this.binding = gridBinding;
        }
    }
}
