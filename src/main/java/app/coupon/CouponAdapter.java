/*
 * Binds each coupon in the list to a two-sided flip card. For each coupon it builds a list of rule
 * strings from the coupon type and the coupon's category, product type, store, brand and seller
 * limits, and shows it in a nested list. Every card's rule list shares one view pool. It measures
 * the header and footer to decide whether the rules area must be clipped and an expand button
 * shown. It turns the card to the side stored in the coupon's isFlipped flag, then attaches flip,
 * expand and pin listeners with the computed sizes.
 */
package app.coupon;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CouponFlipBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.coupon.Coupon;
import com.weldevel.android.data.remote.model.coupon.CouponType;
import com.weldevel.android.data.remote.model.responseModel.order.Seller;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductType;
import com.weldevel.android.data.remote.model.responseModel.productGroup.Category;
import com.weldevel.android.data.remote.model.responseModel.store.Store;
import com.wajahatkarim3.easyflipview.EasyFlipView;

import java.util.ArrayList;
import java.util.List;

import app.display.ScreenUtils;

public final class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Positions index straight into this list, and getItemCount returns its size; each coupon's
     * isFlipped flag is read on every bind to restore the card side.
     */
    public final List<Coupon> coupons;
    public final Context context;
    /**
     * One pool is created per adapter and handed to every card's rules list in onBindViewHolder,
     * so rule rows can be recycled across cards.
     */
    public final RecyclerView.RecycledViewPool viewPool;

    public CouponAdapter(List<Coupon> coupons, Context context) {
        this.coupons = coupons;
        this.context = context;
        viewPool = new RecyclerView.RecycledViewPool();
    }

    public final class CouponViewHolder extends RecyclerView.ViewHolder {

        public CouponFlipBinding binding;

        /**
         * Heights come from the inflated layout params before any bind changes them, so
         * onBindViewHolder can reset a recycled holder to them.
         */
        private final int headerLessDefaultHeight;
        private final int largeBodyDefaultHeight;

        public CouponViewHolder(CouponFlipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            headerLessDefaultHeight = binding.header.headerLessLayout.getLayoutParams().height;
            largeBodyDefaultHeight = binding.header.largeBodyLayout.getLayoutParams().height;
        }

    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the item view to its parent itself.
        CouponFlipBinding binding = CouponFlipBinding.inflate(layoutInflater, parent, false);
        // The adapter's context is stored on the binding and later used to load the pin font from
        // assets.
        binding.setContext(context);
        return new CouponViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        CouponViewHolder couponViewHolder = (CouponViewHolder) holder;
        // Data-bound views take the coupon from here; the rule list, heights and footer rows below
        // are set by hand.
        couponViewHolder.binding.setCoupon(coupons.get(position));

        Coupon currentCoupon = coupons.get(position);
        CouponType couponType = coupons.get(position).getCouponType();

        ArrayList<String> bulletList = new ArrayList<>();

        // When the coupon type is null the rule list stays empty, and all footer rows stay visible
        // because each hiding check below also requires a non-null type.
        if (couponType != null) {

            // When a type exists, this line is always the first bullet.
            bulletList.add(context.getResources().getString(R.string.coupon_impossibility_of_use_for_discounted_product));

            // Boxed values are checked for null before unboxing; a null flag counts as false.
            if (couponType.getFirstOrder() != null && couponType.getFirstOrder()) {
                bulletList.add(context.getResources().getString(R.string.coupon_for_first_order));
            }
            // Amounts are listed only when strictly positive, so a zero or null minimum adds no
            // bullet.
            if (couponType.getMinOrderAmount() != null && couponType.getMinOrderAmount() > 0) {
                bulletList.add(context.getResources().getString(R.string.coupon_for_order_more_than_x, couponType.getMinOrderAmountAsString(context)));
            }
            if (couponType.getMaxSellerDeliveryDiscountAmount() != null && couponType.getMaxSellerDeliveryDiscountAmount() > 0) {
                bulletList.add(context.getResources().getString(R.string.max_seller_delivery_discount_amount, couponType.getMaxSellerDeliveryDiscountAmountAsPlainString(context)));
            }
            if (couponType.getMaxStoreDeliveryDiscountAmount() != null && couponType.getMaxStoreDeliveryDiscountAmount() > 0) {
                bulletList.add(context.getResources().getString(R.string.max_store_delivery_discount_amount, couponType.getMaxStoreDeliveryDiscountAmountAsPlainString(context)));
            }
            // Each restriction list is joined with " - " between names; for example categories A,
            // B, C give "A - B - C". Bullets appear in the order of these blocks: categories,
            // product types, stores, brands, sellers.
            if (currentCoupon.getProductCategories() != null && !currentCoupon.getProductCategories().isEmpty()) {
                // categories list
                List<Category> categories = currentCoupon.getProductCategories();
                StringBuilder stringBuilder = new StringBuilder();
                int index = 0;
                for (Category category : categories) {
                    stringBuilder.append(category.getName());
                    // Comparing the index with size - 1 skips the separator after the last name,
                    // so a one-element list yields just that name.
                    if (index != categories.size() - 1) {
                        stringBuilder.append(" - ");
                    }
                    index++;
                }

                bulletList.add(context.getResources().getString(R.string.coupon_for_specific_category, stringBuilder.toString()));
            }
            if (currentCoupon.getProductTypes() != null && !currentCoupon.getProductTypes().isEmpty()) {
                // product types list
                List<ProductType> productTypes = currentCoupon.getProductTypes();
                StringBuilder stringBuilder = new StringBuilder();
                int index = 0;
                for (ProductType productType : productTypes) {
                    stringBuilder.append(productType.getTitle());
                    if (index != productTypes.size() - 1) {
                        stringBuilder.append(" - ");
                    }
                    index++;
                }
                bulletList.add(context.getResources().getString(R.string.coupon_for_specific_type, stringBuilder.toString()));
            }
            if (currentCoupon.getStores() != null && !currentCoupon.getStores().isEmpty()) {
                // store of coupon
                List<Store> stores = currentCoupon.getStores();
                StringBuilder stringBuilder = new StringBuilder();
                int index = 0;
                for (Store store : stores) {
                    stringBuilder.append(store.getName());
                    if (index != stores.size() - 1) {
                        stringBuilder.append(" - ");
                    }
                    index++;
                }
                bulletList.add(context.getResources().getString(R.string.coupon_for_specific_store, stringBuilder.toString()));
            }
            if (currentCoupon.getProductBrands() != null && !currentCoupon.getProductBrands().isEmpty()) {
                // brand of coupon
                List<Brand> brands = currentCoupon.getProductBrands();
                StringBuilder stringBuilder = new StringBuilder();
                int index = 0;
                for (Brand brand : brands) {
                    stringBuilder.append(brand.getName());
                    if (index != brands.size() - 1) {
                        stringBuilder.append(" - ");
                    }
                    index++;
                }
                bulletList.add(context.getResources().getString(R.string.coupon_for_specific_brand, stringBuilder.toString()));
            }
            if (currentCoupon.getSellers() != null && !currentCoupon.getSellers().isEmpty()) {
                // seller of coupon
                List<Seller> sellers = currentCoupon.getSellers();
                StringBuilder stringBuilder = new StringBuilder();
                int index = 0;
                for (Seller seller : sellers) {
                    stringBuilder.append(seller.getName());
                    if (index != sellers.size() - 1) {
                        stringBuilder.append(" - ");
                    }
                    index++;
                }
                bulletList.add(context.getResources().getString(R.string.coupon_for_specific_seller, stringBuilder.toString()));
            }
        }

        // adapter for coupon header rule list
        BulletStringAdapter bulletStringAdapter = new BulletStringAdapter(bulletList);

        // A fresh BulletStringAdapter on every bind replaces the list left by the coupon this
        // holder showed before.
        couponViewHolder.binding.header.rulesRecyclerView.setAdapter(bulletStringAdapter);
        couponViewHolder.binding.header.rulesRecyclerView.setRecycledViewPool(viewPool);

        // Heights are reset to their inflated values before measuring; otherwise a holder whose
        // heights were shrunk or stretched by an earlier bind would measure that size.
        couponViewHolder.binding.header.headerLessLayout.getLayoutParams().height = couponViewHolder.headerLessDefaultHeight;
        couponViewHolder.binding.header.largeBodyLayout.getLayoutParams().height = couponViewHolder.largeBodyDefaultHeight;

        // calculating header height
        couponViewHolder.binding.header.headerLessLayout.measure(0, 0);
        // measure(0, 0) passes an UNSPECIFIED spec on both axes, so this is the content's natural
        // height, not limited by the parent.
        int headerLessHeight = couponViewHolder.binding.header.headerLessLayout.getMeasuredHeight();

        //calculating body height
        couponViewHolder.binding.header.largeBodyLayout.measure(0, 0);
        // The natural height of the full rules body is passed to ExpandClickListener below.
        int largeBodyHeight = couponViewHolder.binding.header.largeBodyLayout.getMeasuredHeight();

        // Every footer row is made visible before measuring. This makes footerHeight the height
        // with all rows shown, whichever rows are hidden next, and undoes GONE states left by a
        // previous bind.
        couponViewHolder.binding.footer.sellerDiscountTitle.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.sellerDiscountValue.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.sellerDiscountDivider.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.storeDiscountTitle.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.storeDiscountValue.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.storeDiscountDivider.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.sellerDeliveryDiscountTitle.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.sellerDeliveryDiscountValue.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.sellerDeliveryDiscountDivider.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.storeDeliveryDiscountTitle.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.storeDeliveryDiscountValue.setVisibility(View.VISIBLE);
        couponViewHolder.binding.footer.storeDeliveryDiscountDivider.setVisibility(View.VISIBLE);

        // calculating footer height
        couponViewHolder.binding.footer.getRoot().measure(0, 0);
        int footerHeight = couponViewHolder.binding.footer.getRoot().getMeasuredHeight();

        // Each discount kind hides its title, value and divider together.
        if (couponType != null && !couponType.getSellerDiscountVisibility()) {

            couponViewHolder.binding.footer.sellerDiscountTitle.setVisibility(View.GONE);
            couponViewHolder.binding.footer.sellerDiscountValue.setVisibility(View.GONE);
            couponViewHolder.binding.footer.sellerDiscountDivider.setVisibility(View.GONE);

        }
        if (couponType != null && !couponType.getStoreDiscountVisibility()) {
            couponViewHolder.binding.footer.storeDiscountTitle.setVisibility(View.GONE);
            couponViewHolder.binding.footer.storeDiscountValue.setVisibility(View.GONE);
            couponViewHolder.binding.footer.storeDiscountDivider.setVisibility(View.GONE);
        }
        if (couponType != null && !couponType.getDeliverySellerDiscountVisibility()) {
            couponViewHolder.binding.footer.sellerDeliveryDiscountTitle.setVisibility(View.GONE);
            couponViewHolder.binding.footer.sellerDeliveryDiscountValue.setVisibility(View.GONE);
            couponViewHolder.binding.footer.sellerDeliveryDiscountDivider.setVisibility(View.GONE);
        }
        if (couponType != null && !couponType.getDeliveryStoreDiscountVisibility()) {
            couponViewHolder.binding.footer.storeDeliveryDiscountTitle.setVisibility(View.GONE);
            couponViewHolder.binding.footer.storeDeliveryDiscountValue.setVisibility(View.GONE);
            couponViewHolder.binding.footer.storeDeliveryDiscountDivider.setVisibility(View.GONE);
        }

        // 36 dp is converted to pixels for this screen and used as the gap subtracted from the
        // footer height.
        int padding = ScreenUtils.dpToPx(context, 36);

        // check for rules content height to activate expand button
        boolean requireExpandButton = false;
        // If the rules header is taller than the footer, the body is clipped and the expand button
        // shown. For example, with a 700px header, a 600px footer and 108px padding at 3x density,
        // the body becomes 492px. Otherwise the header is stretched to the footer height.
        if (headerLessHeight > footerHeight) {
            couponViewHolder.binding.header.expandButton.setVisibility(View.VISIBLE);
            couponViewHolder.binding.header.largeBodyLayout.getLayoutParams().height = footerHeight - padding;
            requireExpandButton = true;
        } else {
            couponViewHolder.binding.header.expandButton.setVisibility(View.GONE);
            couponViewHolder.binding.header.headerLessLayout.getLayoutParams().height = footerHeight;
        }

        // immediately bring the card to the side stored in the coupon's flip state
        if ((couponViewHolder.binding.flipView.getCurrentFlipState() == EasyFlipView.FlipState.FRONT_SIDE
                && coupons.get(position).isFlipped)
                || (couponViewHolder.binding.flipView.getCurrentFlipState() == EasyFlipView.FlipState.BACK_SIDE
                && !coupons.get(position).isFlipped)) {
            // A zero duration makes the turn instant, so a recycled card that shows the wrong side
            // is corrected without animation.
            couponViewHolder.binding.flipView.setFlipDuration(0);
            couponViewHolder.binding.flipView.flipTheView();
        }

        // The listeners get the position and sizes computed during this bind.
        couponViewHolder.binding.flipView.setOnClickListener(new FlipCardClickListener(this, position, requireExpandButton, couponViewHolder, footerHeight, padding));

        couponViewHolder.binding.header.flipButton.setOnClickListener(new FlipCardClickListenerAlt(this, position, requireExpandButton, couponViewHolder, footerHeight, padding));

        // expanding and collapsing layout of coupon rules
        couponViewHolder.binding.header.expandButton.setOnClickListener(new ExpandClickListener(this, position, couponViewHolder, footerHeight, padding, largeBodyHeight));

        // long press on the pin is only offered for unused coupons
        if (coupons.get(position).getUsed() != null && coupons.get(position).getUsed()) {
            // A used coupon (getUsed true) gets its pin background cleared; null counts as unused
            // and gets the long-press listener.
            couponViewHolder.binding.footer.pinText.setBackground(null);
        } else {
            couponViewHolder.binding.footer.pinText.setOnLongClickListener(new PinCopyListener(this, couponViewHolder));
        }

        // The pin text and font are set for both used and unused coupons.
        couponViewHolder.binding.footer.pinText.setText(coupons.get(position).getPin());

        // The font is loaded from assets through the binding's context on every bind.
        Typeface typeface = Typeface.createFromAsset(couponViewHolder.binding.context.getAssets(), "fonts/vazirmedium.ttf");
        couponViewHolder.binding.footer.pinText.setTypeface(typeface);

    }

    @Override
    public final int getItemCount() {
        return coupons.size();
    }
}
