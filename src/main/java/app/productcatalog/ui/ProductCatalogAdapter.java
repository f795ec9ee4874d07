/*
 * Binds paged catalog products into either grid or vertical rows, with the layout chosen from a
 * display mode read from Hawk at construction. For each row, onBindViewHolder matches the
 * product's packages against the cart in ShoppingCartViewModel to pick the package to show and
 * reads its cart quantity. From that it derives in-cart, at-minimum and at-maximum flags that
 * decide which of the add, count, minus, delete, plus and disabled-plus views show. Available rows
 * with a max promotion date get a per-holder countdown timer, fed by calculateRemainingMillis and
 * formatted with formatTwoDigits. onCreateViewHolder and onBindViewHolder must agree on
 * displayMode, because binding casts the holder to the matching subtype.
 */
package app.productcatalog.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewVisibilityKt;
import app.databinding.ProductCatalogBinding;
import app.databinding.ProductCatalogBinding3;
import app.di.ShoppingCartViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.orhanobut.hawk.Hawk;

import app.format.NumberFormatter;
import calendar.DayTimestamp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.PagingDataAdapter;

import app.catalog.CatalogListener;
import app.catalog.ProductCatalogAdapter.GridViewHolder;
import app.catalog.ProductCatalogAdapter.ProductViewHolder;
import app.catalog.ProductCatalogAdapter.VerticalViewHolder;
import app.catalog.ViewMode;

public final class ProductCatalogAdapter extends PagingDataAdapter<ProductCatalogResponse, RecyclerView.ViewHolder> {

    /**
     * Its cart value is read on every bind; while it is null, every row shows its default package
     * with quantity zero.
     */
    public final ShoppingCartViewModel cartViewModel;
    /**
     * Used only to resolve the check_inventory title string during binding.
     */
    public final Context context;
    /**
     * Handed to each new holder and set as the presenter on every binding.
     */
    public CatalogListener listener;
    /**
     * Both onCreateViewHolder and onBindViewHolder branch on this value, so holders created under
     * one mode must not be bound under the other, or the subtype casts fail.
     */
    public ViewMode displayMode;

    public ProductCatalogAdapter(CatalogListener catalogListener, ShoppingCartViewModel cartViewModel1, Context context1) {
        super(app.catalog.ProductCatalogAdapter.DIFF_CALLBACK);
        // Throws at once if no listener is given.
        Intrinsics.checkNotNullParameter(catalogListener, "listener");
        this.listener = catalogListener;
        this.cartViewModel = cartViewModel1;
        this.context = context1;
        // Falls back to VERTICAL when nothing is stored under display_mode.
        Object obj = Hawk.get("display_mode", ViewMode.VERTICAL);
        Intrinsics.checkNotNullExpressionValue(obj, "get(\"display_mode\", List\u2026ayModeStateEnum.VERTICAL)");
        this.displayMode = (ViewMode) obj;
    }

    /**
     * Parses the zone-less timestamp in the device's default zone and adds that zone's offset at
     * the parsed instant. It then takes timeMillis from a DayTimestamp built from the sum and
     * subtracts the current time. Any exception, including a parse failure, is printed and yields
     * 0.
     */
    @SuppressLint("SimpleDateFormat")
    public final long calculateRemainingMillis(String maxPromotionDate) {
        long currentTimeMillis;
        // No zone is set on the formatter, so the string is read as device-local wall-clock time.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        long defaultTimeZoneOffset = 0;
        try {
            Date receivedDate = formatter.parse(maxPromotionDate);
            Intrinsics.checkNotNullExpressionValue(receivedDate, "formatter.parse(maxPromotionDate)");
            defaultTimeZoneOffset =
                    new DayTimestamp(Long.valueOf(receivedDate.getTime() + TimeZone.getDefault().getOffset(receivedDate.getTime()))).timeMillis;
            currentTimeMillis = Calendar.getInstance().getTime().getTime();
            // The result is negative once the promotion end has passed; a CountDownTimer started
            // with zero or less calls onFinish at once.
            return defaultTimeZoneOffset-currentTimeMillis;

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so the caller's timer finishes immediately and blanks
        // its fields.
        return 0;
    }


    /**
     * Works in a fixed order: pick the package, read its cart quantity, let setMinsMaxs fill the
     * item's min and max counts for that package, then compare quantity minus and plus one step
     * against those limits. The item is fetched again with getItem(i) and null-checked at each
     * use, so a null placeholder item throws.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        boolean isMin;
        boolean hasMultipleSellingPackages;
        ProductCatalogPackage aPackage = null;
        float quantity = 0.0f;
        boolean inCart;
        boolean isMax;
        boolean inCart2;
        ProductCatalogResponse productCatalogResponse = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse);
        ProductCatalogResponse product = productCatalogResponse;
        // Used only to choose the add-button icon; two or more packages show the packages icon.
        boolean hasMultipleSellingPackages2 = product.getModel().getArticle().getPackages().size() > 1;
        // Use the first package of this product that is already in the cart.
        if (this.cartViewModel.cart.getValue() != null) {
            Object d = this.cartViewModel.cart.getValue();
            Intrinsics.checkNotNull(d);
            // The labelled break leaves both loops at the first match, so cart order decides which
            // package is shown when several of the product's packages are in the cart.
            search:
            for (CartItem cartItem : ((ShoppingCardListResponse) d).getCartItems()) {
                for (ProductCatalogPackage candidate : product.getAllPackages()) {
                    if (Intrinsics.areEqual(candidate.getId(), cartItem.getPackageId())) {
                        aPackage = candidate;
                        break search;
                    }
                }
            }
        }
        // Without a cart or a matching package, the default package is used, and it must not be
        // null.
        if (aPackage == null) {
            aPackage = product.getDefaultPackage();
            Intrinsics.checkNotNullExpressionValue(aPackage, "productCatalogResponse.defaultPackage");
        }
        if (this.cartViewModel.cart.getValue() != null) {
            Object d2 = this.cartViewModel.cart.getValue();
            Intrinsics.checkNotNull(d2);
            // Takes the quantity of the first cart line for the chosen package and skips lines
            // with a null packageId; with no match, quantity stays 0.
            for (CartItem cartItem2 : ((ShoppingCardListResponse) d2).getCartItems()) {
                if (cartItem2.getPackageId() != null && Intrinsics.areEqual(aPackage.getId(), cartItem2.getPackageId())) {
                    Number quantity2 = cartItem2.getQuantity();
                    Intrinsics.checkNotNullExpressionValue(quantity2, "cartItem.quantity");
                    quantity = quantity2.floatValue();
                    break;
                }
            }
        }
        float inputValue = quantity;
        // Any positive quantity counts as in the cart; zero or less does not.
        if (inputValue > 0) {
            inCart = true;
        } else {
            inCart = false;
        }
        ProductCatalogResponse productCatalogResponse2 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse2);
        // This must run before currentMinCount and currentMaxCount are read below, so that both
        // limits belong to the chosen package.
        productCatalogResponse2.setMinsMaxs(aPackage);
        Number step = aPackage.getStep();
        Intrinsics.checkNotNullExpressionValue(step, "aPackage.step");
        // Example: quantity 2, step 1 and currentMinCount 1 give 2 - 1 = 1, which is not below 1,
        // so isMin is false; at quantity 1, 0 < 1 makes isMin true.
        float inputValue2 = inputValue - step.floatValue();
        ProductCatalogResponse productCatalogResponse3 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse3);
        Number number = productCatalogResponse3.currentMinCount;
        Intrinsics.checkNotNullExpressionValue(number, "getItem(position)!!.currentMinCount");
        if (inputValue2 < number.floatValue()) {
            isMin = true;
        } else {
            isMin = false;
        }
        Number step2 = aPackage.getStep();
        Intrinsics.checkNotNullExpressionValue(step2, "aPackage.step");
        float inputValue3 = step2.floatValue() + inputValue;
        ProductCatalogResponse productCatalogResponse4 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse4);
        Number number2 = productCatalogResponse4.currentMaxCount;
        Intrinsics.checkNotNullExpressionValue(number2, "getItem(position)!!.currentMaxCount");
        // Example: quantity 4, step 1 and currentMaxCount 5 give 5, which does not exceed 5, so
        // isMax is false; at quantity 5 the next step, 6, exceeds it and isMax is true.
        if (inputValue3 > number2.floatValue()) {
            isMax = true;
        } else {
            isMax = false;
        }
        ProductCatalogResponse productCatalogResponse5 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse5);
        boolean isAvailable = productCatalogResponse5.isAvailable();
        ProductCatalogResponse productCatalogResponse6 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse6);
        // Writes the bound quantity back onto the item on every bind.
        productCatalogResponse6.setCurrentQuantity(inputValue);


        // Formatted quantity, a space, then the package's unit name.
        String quantityInCart = String.valueOf(NumberFormatter.INSTANCE.format(inputValue)) + " " + aPackage.getUnitName();
        boolean visibilityPromotionTime = product.getModel().getArticle().getDordeFen().visibilityPromotionTime();
        ProductCatalogResponse productCatalogResponse7 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse7);
        boolean visibilityCampaignVertical = productCatalogResponse7.getModel().getArticle().getDordeFen().visibilityCampaignVertical();
        // Every holder gets its click listeners through the common ProductViewHolder type before
        // the mode-specific cast below.
        ProductViewHolder productViewHolder = (ProductViewHolder) holder;
        ProductCatalogResponse productCatalogResponse12 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse12);
        productViewHolder.setClickListeners(productCatalogResponse12);
        // The grid branch returns early; any other mode falls through to the vertical branch.
        if (this.displayMode == ViewMode.GRID) {
            ProductCatalogBinding3 holderGrid = ((GridViewHolder) holder).binding;
            // A recycled holder may still run the previous product's timer, which would keep
            // writing into this binding.
            if (((GridViewHolder) holder).countDownTimer != null) {
                ((GridViewHolder) holder).countDownTimer.cancel();
            }
            ProductCatalogAdapter productCatalogAdapter = this;
            holderGrid.setProduct(product);
            holderGrid.setPresenter(productCatalogAdapter.listener);
            holderGrid.setTitle(productCatalogAdapter.context.getString(R.string.check_inventory));
            FrameLayout frameLayout = holderGrid.loadingLayout;
            Intrinsics.checkNotNullExpressionValue(frameLayout, "mBinding.loadingLayout");
            ProductCatalogResponse productCatalogResponse8 = getItem(i);
            Intrinsics.checkNotNull(productCatalogResponse8);
            // The loading overlay follows the item's loading flag.
            ViewVisibilityKt.setVisibleOrGone(frameLayout, productCatalogResponse8.loading);
            LinearLayout linearLayout = holderGrid.linearLayoutTimePromotion;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.linearLayoutTimePromotion");
            ViewVisibilityKt.setVisibleOrInvisible(linearLayout, visibilityPromotionTime);
            TextView textView = holderGrid.textViewPromotion;
            Intrinsics.checkNotNullExpressionValue(textView, "mBinding.textViewPromotion");
            ViewVisibilityKt.setVisibleOrInvisible(textView, visibilityPromotionTime);
            holderGrid.addButtonToShoppingCartBtn.setImageResource(hasMultipleSellingPackages2 ? R.drawable.ic_add_packages : R.drawable.add_icon_circle_bg_green);
            // Unavailable products get a grayscale image (saturation 0) and hidden promotion
            // timer, label and divider, and no timer is started for them.
            if (!isAvailable) {
                ImageView imageView = holderGrid.imageViewProduct;
                Intrinsics.checkNotNullExpressionValue(imageView, "mBinding.imageViewProduct");
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0.0f);
                imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
                LinearLayout linearLayout2 = holderGrid.linearLayoutTimePromotion;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "mBinding.linearLayoutTimePromotion");
                ViewVisibilityKt.setVisibilityAnimated(linearLayout2, View.GONE, false);
                TextView textView2 = holderGrid.textViewPromotion;
                Intrinsics.checkNotNullExpressionValue(textView2, "mBinding.textViewPromotion");
                ViewVisibilityKt.setVisibilityAnimated(textView2, View.GONE, false);
                View view = holderGrid.dividerPromotion;
                Intrinsics.checkNotNullExpressionValue(view, "mBinding.dividerPromotion");
                ViewVisibilityKt.setVisibilityAnimated(view, View.GONE, false);
            } else {
                // A recycled view may still carry the grayscale filter from an unavailable
                // product, so it is cleared here.
                holderGrid.imageViewProduct.clearColorFilter();
                TextView promotion = holderGrid.textViewPromotion;
                Intrinsics.checkNotNullExpressionValue(promotion, "mBinding.textViewPromotion");
                ViewVisibilityKt.setVisibleOrInvisible(promotion, visibilityPromotionTime);
                TextView textViewPromotion = holderGrid.textViewPromotion;
                Intrinsics.checkNotNullExpressionValue(textViewPromotion, "mBinding.textViewPromotion");
                ViewVisibilityKt.setVisibleOrInvisible(textViewPromotion, visibilityPromotionTime);
                ProductCatalogResponse productCatalogResponse9 = getItem(i);
                Intrinsics.checkNotNull(productCatalogResponse9);
                String maxPromDate = productCatalogResponse9.getModel().getArticle().getDordeFen().getMaxPromotionDate();
                // A countdown starts only when the sale plan has a max promotion date. A new timer
                // is created on every bind of the row; the holder's earlier one is cancelled above.
                if (maxPromDate != null) {
                    LinearLayout linearLayoutTimePromotion = holderGrid.linearLayoutTimePromotion;
                    Intrinsics.checkNotNullExpressionValue(linearLayoutTimePromotion, "mBinding.linearLayoutTimePromotion");
                    ViewVisibilityKt.showView(linearLayoutTimePromotion, true);
                    // A past or unparsable date gives zero or less, so the new timer finishes at
                    // once and blanks its fields.
                    long remaining = calculateRemainingMillis(maxPromDate) ;
                    GridPromotionCountDownTimer timer = new GridPromotionCountDownTimer(remaining, holderGrid, this);
                    timer.start();
                    ((GridViewHolder) holder).countDownTimer = timer;
                }
            }
            ConstraintLayout countInputContainer = holderGrid.countInputContainer;
            Intrinsics.checkNotNullExpressionValue(countInputContainer, "mBinding.countInputContainer");
            // The count input shows only for an available product already in the cart; the add
            // button shows for an available product not yet in it.
            if (isAvailable && inCart) {
                hasMultipleSellingPackages = true;
            } else {
                hasMultipleSellingPackages = false;
            }
            ViewVisibilityKt.setVisibleOrGone(countInputContainer, hasMultipleSellingPackages);
            ImageView addButton = holderGrid.addButtonToShoppingCartBtn;
            Intrinsics.checkNotNullExpressionValue(addButton, "mBinding.addButtonToShoppingCartBtn");
            ViewVisibilityKt.setVisibleOrGone(addButton, isAvailable && !inCart);
            // The count text is set only when the input is shown; otherwise the hidden view keeps
            // whatever text it had.
            if (isAvailable && inCart) {
                holderGrid.textViewCount.setText(quantityInCart);
            }
            ImageView minus2 = holderGrid.imageViewMinus;
            Intrinsics.checkNotNullExpressionValue(minus2, "mBinding.imageViewMinus");
            // For an in-cart row, exactly one of minus and delete shows: delete replaces minus
            // when one more step down would go below the minimum.
            if (!inCart || isMin) {
                inCart2 = false;
            } else {
                inCart2 = true;
            }
            ViewVisibilityKt.setVisibleOrInvisible(minus2, inCart2);
            ImageView imageViewMinus = holderGrid.imageViewDelete;
            Intrinsics.checkNotNullExpressionValue(imageViewMinus, "mBinding.imageViewDelete");
            ViewVisibilityKt.setVisibleOrInvisible(imageViewMinus, inCart && isMin);
            // Plus and its disabled variant swap in the same way on isMax; out of the cart, both
            // are hidden.
            ImageView imageViewPlus = holderGrid.imageViewPlus;
            Intrinsics.checkNotNullExpressionValue(imageViewPlus, "mBinding.imageViewPlus");
            ViewVisibilityKt.setVisibleOrInvisible(imageViewPlus, inCart && !isMax);
            ImageView imageViewPlusDisable = holderGrid.imageViewPlusDisable;
            Intrinsics.checkNotNullExpressionValue(imageViewPlusDisable, "mBinding.imageViewPlusDisable");
            ViewVisibilityKt.setVisibleOrInvisible(imageViewPlusDisable, inCart && isMax);
            return;
        }
        // The vertical branch repeats the grid logic. It also sets the campaign label and name
        // from visibilityCampaignVertical, and it does not touch a promotion divider.
        ProductCatalogBinding binding = ((VerticalViewHolder) holder).binding;
        if (((VerticalViewHolder) holder).countDownTimer != null) {
            ((VerticalViewHolder) holder).countDownTimer.cancel();
        }
        ProductCatalogAdapter productCatalogAdapter2 = this;
        binding.setCatalog(product);
        binding.setPresenter(productCatalogAdapter2.listener);
        binding.setTitle(productCatalogAdapter2.context.getString(R.string.check_inventory));
        FrameLayout loadingLayout = binding.loadingLayout;
        Intrinsics.checkNotNullExpressionValue(loadingLayout, "mBinding.loadingLayout");
        ProductCatalogResponse productCatalogResponse10 = getItem(i);
        Intrinsics.checkNotNull(productCatalogResponse10);
        ViewVisibilityKt.setVisibleOrGone(loadingLayout, productCatalogResponse10.loading);
        binding.addButtonToShoppingCartBtn.setImageResource(hasMultipleSellingPackages2 ? R.drawable.ic_add_packages : R.drawable.add_icon_circle_bg_green);
        LinearLayout linearLayoutTimePromotion2 = binding.linearLayoutTimePromotion;
        Intrinsics.checkNotNullExpressionValue(linearLayoutTimePromotion2, "mBinding.linearLayoutTimePromotion");
        ViewVisibilityKt.setVisibleOrInvisible(linearLayoutTimePromotion2, visibilityPromotionTime);
        TextView promotion1 = binding.textViewPromotion;
        Intrinsics.checkNotNullExpressionValue(promotion1, "mBinding.textViewPromotion");
        ViewVisibilityKt.setVisibleOrInvisible(promotion1, visibilityPromotionTime);

        // Only this branch uses the campaign visibility computed earlier.
        TextView textCampaign = binding.textView;
        Intrinsics.checkNotNullExpressionValue(textCampaign, "mBinding.textView");
        ViewVisibilityKt.setVisibleOrGone(textCampaign, visibilityCampaignVertical);

        TextView textCampaignName = binding.textViewCampaignName;
        Intrinsics.checkNotNullExpressionValue(textCampaignName, "mBinding.textViewCampaignName");
        ViewVisibilityKt.setVisibleOrGone(textCampaignName, visibilityCampaignVertical);

        // Same grayscale and hidden promotion views as in the grid branch.
        if (!isAvailable) {
            ImageView imageViewProduct2 = binding.imageViewProduct;
            Intrinsics.checkNotNullExpressionValue(imageViewProduct2, "mBinding.imageViewProduct");
            ColorMatrix matrix2 = new ColorMatrix();
            matrix2.setSaturation(0.0f);
            imageViewProduct2.setColorFilter(new ColorMatrixColorFilter(matrix2));
            LinearLayout promotions2 = binding.linearLayoutTimePromotion;
            Intrinsics.checkNotNullExpressionValue(promotions2, "mBinding.linearLayoutTimePromotion");
            ViewVisibilityKt.setVisibilityAnimated(promotions2, View.GONE, false);
            TextView promotion2 = binding.textViewPromotion;
            Intrinsics.checkNotNullExpressionValue(promotion2, "mBinding.textViewPromotion");
            ViewVisibilityKt.setVisibilityAnimated(promotion2, View.GONE, false);

        } else {
            // Cleared for the same reason as in the grid branch: recycled views may keep the
            // grayscale filter.
            binding.imageViewProduct.clearColorFilter();
            TextView promotion2 = binding.textViewPromotion;
            Intrinsics.checkNotNullExpressionValue(promotion2, "mBinding.textViewPromotion");
            ViewVisibilityKt.setVisibleOrInvisible(promotion2, visibilityPromotionTime);
            ProductCatalogResponse productCatalogResponse11 = getItem(i);
            Intrinsics.checkNotNull(productCatalogResponse11);
            String maxPromDate2 = productCatalogResponse11.getModel().getArticle().getDordeFen().getMaxPromotionDate();
            if (maxPromDate2 != null) {
                LinearLayout promotionTime = binding.linearLayoutTimePromotion;
                Intrinsics.checkNotNullExpressionValue(promotionTime, "mBinding.linearLayoutTimePromotion");
                ViewVisibilityKt.showView(promotionTime, true);
                // The timer is stored on the holder so the next bind of this holder can cancel it.
                long remaining = calculateRemainingMillis(maxPromDate2);
                VerticalPromotionCountDownTimer timer2 = new VerticalPromotionCountDownTimer(remaining, binding, this);
                timer2.start();
                ((VerticalViewHolder) holder).countDownTimer = timer2;
            }
        }
        ConstraintLayout lla = binding.countInputContainer;
        Intrinsics.checkNotNullExpressionValue(lla, "mBinding.countInputContainer");
        if (isAvailable && inCart) {
            hasMultipleSellingPackages = true;
        } else {
            hasMultipleSellingPackages = false;
        }
        ViewVisibilityKt.setVisibleOrGone(lla, hasMultipleSellingPackages);
        ImageView addBtn = binding.addButtonToShoppingCartBtn;
        Intrinsics.checkNotNullExpressionValue(addBtn, "mBinding.addButtonToShoppingCartBtn");
        ViewVisibilityKt.setVisibleOrGone(addBtn, isAvailable && !inCart);
        if (isAvailable && inCart) {
            binding.textViewCount.setText(quantityInCart);
        }
        ImageView imageViewMinus2 = binding.imageViewMinus;
        Intrinsics.checkNotNullExpressionValue(imageViewMinus2, "mBinding.imageViewMinus");
        if (!inCart || isMin) {
            inCart2 = false;
        } else {
            inCart2 = true;
        }
        ViewVisibilityKt.setVisibleOrInvisible(imageViewMinus2, inCart2);
        ImageView imageViewDelete = binding.imageViewDelete;
        Intrinsics.checkNotNullExpressionValue(imageViewDelete, "mBinding.imageViewDelete");
        ViewVisibilityKt.setVisibleOrInvisible(imageViewDelete, inCart && isMin);
        ImageView imageViewPlus2 = binding.imageViewPlus;
        Intrinsics.checkNotNullExpressionValue(imageViewPlus2, "mBinding.imageViewPlus");
        ViewVisibilityKt.setVisibleOrInvisible(imageViewPlus2, inCart && !isMax);
        ImageView imageViewPlusDisable2 = binding.imageViewPlusDisable;
        Intrinsics.checkNotNullExpressionValue(imageViewPlusDisable2, "mBinding.imageViewPlusDisable");
        ViewVisibilityKt.setVisibleOrInvisible(imageViewPlusDisable2, inCart && isMax);
    }

    /**
     * Inflates the grid or vertical item layout through data binding according to displayMode; the
     * view-type argument i is not used.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ProductViewHolder productViewHolder;
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (this.displayMode == ViewMode.GRID) {
            LayoutInflater from = LayoutInflater.from(parent.getContext());
            ProductCatalogBinding3 holderGrid = (ProductCatalogBinding3) DataBindingUtil.inflate(from, R.layout.product_catalog_grid_item_layout, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(holderGrid, "inflate(LayoutInflater.f\u2026.context), parent, false)");
            // Each holder receives the same listener and cart view model that the adapter holds.
            ProductViewHolder vh = new GridViewHolder(holderGrid, this.listener, this.cartViewModel);
            productViewHolder = vh;
        } else {
            LayoutInflater from2 = LayoutInflater.from(parent.getContext());
            ProductCatalogBinding binding = (ProductCatalogBinding) DataBindingUtil.inflate(from2, R.layout.product_catalog_vertical_item_layout, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
            productViewHolder = new VerticalViewHolder(binding, this.listener, this.cartViewModel);
        }
        return productViewHolder;
    }

    /**
     * Left-pads with one zero below 10, e.g. 7 gives "07" and 42 gives "42".
     */
    public static final String formatTwoDigits(ProductCatalogAdapter adapter, long j) {
        // Throws NullPointerException when no adapter is passed; the returned text does not depend
        // on the adapter.
        Objects.requireNonNull(adapter);
        if (j < 10) {
            return "0" + j;
        }
        return String.valueOf(j);
    }

}
