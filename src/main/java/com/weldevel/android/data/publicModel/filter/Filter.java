/*
 * Holds the selections of a product filter and carries them across Android Parcels. The selections
 * are categories, brands, sellers, colors, sizes, currencies, campaign and group ids, a product
 * type, price bounds, availability, a term, tags and extra string pairs. The nested Creator reads
 * fields in exactly the order writeToParcel writes them. Each list is prefixed by its size, and
 * each nullable scalar is preceded by a 0/1 presence flag. The id accessors flatten the selected
 * model lists into long arrays, clearFilters resets most selections, and selectedFilterCount
 * counts the active groups. Lists are stored and returned by reference, so callers share and can
 * mutate them.
 */
package com.weldevel.android.data.publicModel.filter;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.order.Seller;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.size.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Filter implements Parcelable {

    /**
     * Rebuilds a Filter by reading the parcel in the same field order that writeToParcel uses. If
     * a field is added, removed or reordered on one side only, every later read is misaligned and
     * returns wrong values or fails.
     */
    public static final class Creator implements android.os.Parcelable.Creator<Filter> {
        @Override
        public final Filter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Stays null unless the presence flag for the map is nonzero, so a Filter whose
            // queryMap was null comes back with null rather than an empty map.
            LinkedHashMap queryMap = null;
            boolean isAvailableProduct = false;
            // Each list is an int count followed by that many items, and Filter's class loader is
            // used to resolve the nested Parcelable types. A negative count from a corrupt parcel
            // makes the ArrayList constructor throw before the loop runs.
            int categoryCount = parcel.readInt();
            ArrayList categories = new ArrayList(categoryCount);
            for (int index = 0; index != categoryCount; index++) {
                categories.add(parcel.readParcelable(Filter.class.getClassLoader()));
            }
            int brandCount = parcel.readInt();
            ArrayList brands = new ArrayList(brandCount);
            for (int index = 0; index != brandCount; index++) {
                brands.add(parcel.readParcelable(Filter.class.getClassLoader()));
            }
            int sellerCount = parcel.readInt();
            ArrayList sellers = new ArrayList(sellerCount);
            for (int index = 0; index != sellerCount; index++) {
                sellers.add(parcel.readParcelable(Filter.class.getClassLoader()));
            }
            int colorCount = parcel.readInt();
            ArrayList colors = new ArrayList(colorCount);
            for (int index = 0; index != colorCount; index++) {
                colors.add(parcel.readParcelable(Filter.class.getClassLoader()));
            }
            int sizeCount = parcel.readInt();
            ArrayList sizes = new ArrayList(sizeCount);
            for (int index = 0; index != sizeCount; index++) {
                sizes.add(parcel.readParcelable(Filter.class.getClassLoader()));
            }
            int campaignIdCount = parcel.readInt();
            ArrayList campaignIds = new ArrayList(campaignIdCount);
            for (int index = 0; index != campaignIdCount; index++) {
                // Campaign ids travel as raw longs rather than Parcelables, so each one is boxed
                // back into a Long here.
                campaignIds.add(Long.valueOf(parcel.readLong()));
            }
            int currencyCount = parcel.readInt();
            ArrayList currencies = new ArrayList(currencyCount);
            for (int index = 0; index != currencyCount; index++) {
                currencies.add(parcel.readParcelable(Filter.class.getClassLoader()));
            }
            int groupIdCount = parcel.readInt();
            ArrayList groupIds = new ArrayList(groupIdCount);
            for (int index = 0; index != groupIdCount; index++) {
                groupIds.add(Long.valueOf(parcel.readLong()));
            }
            // Each nullable scalar is read as a flag followed by the value only when the flag is
            // nonzero. For example, minPrice 50.0 is written as 1 then 50.0 and reads back as
            // 50.0, while a null is written as a single 0.
            Long productTypeId = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
            // Reads two ints in a row: the presence flag, then the value itself encoded as 0 for
            // false and any other value for true.
            Boolean promotionDiscount = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
            Double minPrice = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            Double maxPrice = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            // Availability is a plain boolean with no presence flag, and any nonzero int means
            // true.
            if (parcel.readInt() != 0) {
                isAvailableProduct = true;
            }
            // Parcel returns null for a string or string list that was written as null, so term
            // and both tag lists can come back null.
            String term = parcel.readString();
            ArrayList promotionTags = parcel.createStringArrayList();
            ArrayList tags = parcel.createStringArrayList();
            // For a present map, the flag is followed by an entry count and then alternating key
            // and value strings. LinkedHashMap keeps the pairs in the order written, which is the
            // source map's iteration order.
            if (parcel.readInt() != 0) {
                int entryCount = parcel.readInt();
                LinkedHashMap entries = new LinkedHashMap(entryCount);
                for (int index = 0; index != entryCount; index++) {
                    entries.put(parcel.readString(), parcel.readString());
                }
                queryMap = entries;
            }
            // Arguments follow the primary constructor's parameter order. The eight lists created
            // above are never null, so that constructor's checks pass.
            return new Filter(categories, brands, sellers, colors, sizes, campaignIds, currencies, groupIds, productTypeId, promotionDiscount, minPrice, maxPrice, isAvailableProduct, term, promotionTags, tags, queryMap);
        }

        @Override
        public final Filter[] newArray(int size) {
            // Required by Parcelable.Creator for building typed arrays, and every slot starts as
            // null.
            return new Filter[size];
        }
    }

    /**
     * Android finds this public static field by its name when reading a Filter back from a Parcel.
     */
    public static final Parcelable.Creator<Filter> CREATOR = new Filter.Creator();

    /**
     * The eight list fields are checked non-null by the primary constructor and by their setters,
     * which is why other methods call size, clear and iterator on them without null checks. Apart
     * from the boolean, the other fields may be null.
     */
    private ArrayList<Long> campaignIds;
    private boolean isAvailableProduct;
    private Double maxPrice;
    private Double minPrice;
    private Boolean promotionDiscount;
    private ArrayList<String> promotionTags;
    /**
     * Can be null or a map. The no-arg constructor gives an empty HashMap, while unparcelling a
     * filter whose map was null gives null.
     */
    private Map<String, String> queryMap;
    private ArrayList<Brand> selectedBrands;
    private ArrayList<Color> selectedColors;
    private ArrayList<Currency> selectedCurrencies;
    private ArrayList<Long> selectedGroupIds;
    private ArrayList<CategoriesItem> selectedProductCategories;
    private Long selectedProductTypeId;
    private ArrayList<Seller> selectedSellers;
    private ArrayList<Size> selectedSizes;
    /**
     * promotionTags and tags are not null-checked anywhere, and writeStringList accepts a null
     * list.
     */
    private List<String> tags;
    private String term;

    /**
     * The mask 131071 equals 2^17 - 1, so all 17 low bits are set and every argument is replaced
     * with its default. That gives empty lists for the eight lists, null for the scalars and tag
     * lists, false for availability, and a new empty HashMap for queryMap.
     */
    public Filter() {
        this((ArrayList) null, (ArrayList) null, (ArrayList) null, (ArrayList) null, (ArrayList) null, (ArrayList) null, (ArrayList) null, (ArrayList) null, (Long) null, (Boolean) null, (Double) null, (Double) null, false, (String) null, (ArrayList) null, (List) null, (Map) null, 131071, (DefaultConstructorMarker) null);
    }

    /**
     * Stores the given references without copying, so a list passed in here is the same object
     * that the getters return and that clearFilters empties.
     */
    public Filter(ArrayList<CategoriesItem> selectedProductCategories, ArrayList<Brand> selectedBrands, ArrayList<Seller> selectedSellers, ArrayList<Color> selectedColors, ArrayList<Size> selectedSizes, ArrayList<Long> campaignIds, ArrayList<Currency> selectedCurrencies, ArrayList<Long> selectedGroupIds, Long selectedProductTypeId, Boolean promotionDiscount, Double minPrice, Double maxPrice, boolean isAvailableProduct, String term, ArrayList<String> promotionTags, List<String> tags, Map<String, String> queryMap) {
        Intrinsics.checkNotNullParameter(selectedProductCategories, "selectedProductCategories");
        Intrinsics.checkNotNullParameter(selectedBrands, "selectedBrands");
        Intrinsics.checkNotNullParameter(selectedSellers, "selectedSellers");
        Intrinsics.checkNotNullParameter(selectedColors, "selectedColors");
        Intrinsics.checkNotNullParameter(selectedSizes, "selectedSizes");
        Intrinsics.checkNotNullParameter(campaignIds, "campaignIds");
        Intrinsics.checkNotNullParameter(selectedCurrencies, "selectedCurrencies");
        Intrinsics.checkNotNullParameter(selectedGroupIds, "selectedGroupIds");
        this.selectedProductCategories = selectedProductCategories;
        this.selectedBrands = selectedBrands;
        this.selectedSellers = selectedSellers;
        this.selectedColors = selectedColors;
        this.selectedSizes = selectedSizes;
        this.campaignIds = campaignIds;
        this.selectedCurrencies = selectedCurrencies;
        this.selectedGroupIds = selectedGroupIds;
        this.selectedProductTypeId = selectedProductTypeId;
        this.promotionDiscount = promotionDiscount;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.isAvailableProduct = isAvailableProduct;
        this.term = term;
        this.promotionTags = promotionTags;
        this.tags = tags;
        this.queryMap = queryMap;
    }

    // Each bit set in defaults replaces the matching argument with its default value.
    public Filter(ArrayList selectedProductCategories, ArrayList selectedBrands, ArrayList selectedSellers, ArrayList selectedColors, ArrayList selectedSizes, ArrayList campaignIds, ArrayList selectedCurrencies, ArrayList selectedGroupIds, Long selectedProductTypeId, Boolean promotionDiscount, Double minPrice, Double maxPrice, boolean isAvailableProduct, String term, ArrayList promotionTags, List tags, Map queryMap, int defaults, DefaultConstructorMarker marker) {
        // Bit k covers the k-th parameter counting from zero, from 1 for the categories up to
        // 65536 for queryMap. For example, defaults 3 swaps in new empty lists for the categories
        // and brands and keeps the other fifteen arguments as passed.
        this((defaults & 1) != 0 ? new ArrayList() : selectedProductCategories, (defaults & 2) != 0 ? new ArrayList() : selectedBrands, (defaults & 4) != 0 ? new ArrayList() : selectedSellers, (defaults & 8) != 0 ? new ArrayList() : selectedColors, (defaults & 16) != 0 ? new ArrayList() : selectedSizes, (defaults & 32) != 0 ? new ArrayList() : campaignIds, (defaults & 64) != 0 ? new ArrayList() : selectedCurrencies, (defaults & 128) != 0 ? new ArrayList() : selectedGroupIds, (defaults & 256) != 0 ? null : selectedProductTypeId, (defaults & 512) != 0 ? null : promotionDiscount, (defaults & 1024) != 0 ? null : minPrice, (defaults & 2048) != 0 ? null : maxPrice, (defaults & 4096) != 0 ? false : isAvailableProduct, (defaults & 8192) != 0 ? null : term, (defaults & 16384) != 0 ? null : promotionTags, (defaults & 32768) != 0 ? null : tags, (defaults & 65536) != 0 ? new HashMap() : queryMap);
    }

    /**
     * Resets categories, brands, colors, sizes, sellers, currencies, group ids, product type, both
     * price bounds and availability. It leaves campaignIds, promotionDiscount, term,
     * promotionTags, tags and queryMap as they are. Lists are cleared in place, so any other
     * holder of the same list object sees it emptied.
     */
    public final void clearFilters() {
        this.selectedProductCategories.clear();
        this.selectedBrands.clear();
        this.selectedColors.clear();
        this.selectedSizes.clear();
        this.selectedSellers.clear();
        this.selectedCurrencies.clear();
        this.selectedGroupIds.clear();
        this.selectedProductTypeId = null;
        this.minPrice = null;
        this.maxPrice = null;
        this.isAvailableProduct = false;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields written by writeToParcel are file descriptors.
        return 0;
    }

    public final ArrayList<Long> getCampaignIds() {
        return this.campaignIds;
    }

    /**
     * Unboxes each Long in list order, so a null element throws NullPointerException. The result
     * matches getCampaignIdArray for the same list.
     */
    public final long[] getCampaignIdsArray() {
        ArrayList<Long> campaignIds = this.campaignIds;
        long[] ids = new long[campaignIds.size()];
        int index = 0;
        for (Long campaignId : campaignIds) {
            ids[index] = campaignId.longValue();
            index++;
        }
        return ids;
    }

    /**
     * nextIndex is computed before the hasNext test, but index only advances after a write, so the
     * ids fill slots 0 to size-1 in list order. A color whose id is null makes the check below
     * throw.
     */
    public final long[] getColorIds() {
        int nextIndex;
        long[] ids = new long[this.selectedColors.size()];
        Iterator<Color> iterator = this.selectedColors.iterator();
        int index = 0;
        while (true) {
            nextIndex = index + 1;
            if (!iterator.hasNext()) {
                break;
            }
            Number id = iterator.next().getId();
            Intrinsics.checkNotNullExpressionValue(id, "item.id");
            ids[index] = id.longValue();
            index = nextIndex;
        }
        return ids;
    }

    public final Double getMaxPrice() {
        return this.maxPrice;
    }

    /**
     * Multiplies each price bound by 10 and leaves a missing bound as null. For example, minPrice
     * 1500.0 with maxPrice null gives {15000.0, null}. Slot 0 is always the minimum and slot 1 the
     * maximum.
     */
    public final Double[] getMinMaxPriceIRT() {
        Double[] prices = new Double[2];
        if (this.minPrice != null) {
            Intrinsics.checkNotNull(this.minPrice);
            prices[0] = Double.valueOf(this.minPrice.doubleValue() * 10);
        } else {
            prices[0] = null;
        }
        if (this.maxPrice != null) {
            Intrinsics.checkNotNull(this.maxPrice);
            prices[1] = Double.valueOf(this.maxPrice.doubleValue() * 10);
        } else {
            prices[1] = null;
        }
        return prices;
    }

    public final Double getMinPrice() {
        return this.minPrice;
    }

    public final Boolean getPromotionDiscount() {
        return this.promotionDiscount;
    }

    public final ArrayList<String> getPromotionTags() {
        return this.promotionTags;
    }

    public final Map<String, String> getQueryMap() {
        return this.queryMap;
    }

    /**
     * Uses the same loop as getColorIds, over the selected brands. Each brand's Number id is
     * narrowed with longValue, and a null id throws.
     */
    public final long[] getSelectedBrandIds() {
        int nextIndex;
        long[] ids = new long[this.selectedBrands.size()];
        Iterator<Brand> iterator = this.selectedBrands.iterator();
        int index = 0;
        while (true) {
            nextIndex = index + 1;
            if (!iterator.hasNext()) {
                break;
            }
            Number id = iterator.next().getId();
            Intrinsics.checkNotNullExpressionValue(id, "item.id");
            ids[index] = id.longValue();
            index = nextIndex;
        }
        return ids;
    }

    public final ArrayList<Brand> getSelectedBrands() {
        return this.selectedBrands;
    }

    public final ArrayList<Color> getSelectedColors() {
        return this.selectedColors;
    }

    public final ArrayList<Currency> getSelectedCurrencies() {
        return this.selectedCurrencies;
    }

    public final ArrayList<Long> getSelectedGroupIds() {
        return this.selectedGroupIds;
    }

    public final ArrayList<CategoriesItem> getSelectedProductCategories() {
        return this.selectedProductCategories;
    }

    /**
     * Gives one long per selected category in list order, and fails fast if any category's id is
     * null.
     */
    public final long[] getSelectedProductCategoryIds() {
        int nextIndex;
        long[] ids = new long[this.selectedProductCategories.size()];
        Iterator<CategoriesItem> iterator = this.selectedProductCategories.iterator();
        int index = 0;
        while (true) {
            nextIndex = index + 1;
            if (!iterator.hasNext()) {
                break;
            }
            Number id = iterator.next().getId();
            Intrinsics.checkNotNullExpressionValue(id, "productCategory.id");
            ids[index] = id.longValue();
            index = nextIndex;
        }
        return ids;
    }

    /**
     * Unboxes the stored group ids in order, so a null element in the list throws
     * NullPointerException during unboxing.
     */
    public final long[] getSelectedProductGroupIds() {
        ArrayList<Long> groupIds = this.selectedGroupIds;
        Intrinsics.checkNotNullParameter(groupIds, "<this>");
        long[] ids = new long[groupIds.size()];
        int index = 0;
        for (Long groupId : groupIds) {
            ids[index] = groupId.longValue();
            index++;
        }
        return ids;
    }

    public final Long getSelectedProductTypeId() {
        return this.selectedProductTypeId;
    }

    public final ArrayList<Seller> getSelectedSellers() {
        return this.selectedSellers;
    }

    public final ArrayList<Size> getSelectedSizes() {
        return this.selectedSizes;
    }

    /**
     * Gives seller ids in selection order, with the array sized to the list beforehand so no slot
     * is left unset.
     */
    public final long[] getSellerIds() {
        int nextIndex;
        long[] ids = new long[this.selectedSellers.size()];
        Iterator<Seller> iterator = this.selectedSellers.iterator();
        int index = 0;
        while (true) {
            nextIndex = index + 1;
            if (!iterator.hasNext()) {
                break;
            }
            Number id = iterator.next().getId();
            Intrinsics.checkNotNullExpressionValue(id, "item.id");
            ids[index] = id.longValue();
            index = nextIndex;
        }
        return ids;
    }

    /**
     * Gives size ids in selection order. As with the other id arrays, an empty selection gives an
     * empty array, not null.
     */
    public final long[] getSizeIds() {
        int nextIndex;
        long[] ids = new long[this.selectedSizes.size()];
        Iterator<Size> iterator = this.selectedSizes.iterator();
        int index = 0;
        while (true) {
            nextIndex = index + 1;
            if (!iterator.hasNext()) {
                break;
            }
            Number id = iterator.next().getId();
            Intrinsics.checkNotNullExpressionValue(id, "item.id");
            ids[index] = id.longValue();
            index = nextIndex;
        }
        return ids;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public final String getTerm() {
        return this.term;
    }

    public final boolean isAvailableProduct() {
        return this.isAvailableProduct;
    }

    /**
     * Returns the literal "AVAILABLE" when the availability flag is set, and null otherwise rather
     * than any other marker.
     */
    public final String isAvailableProductString() {
        return this.isAvailableProduct ? "AVAILABLE" : null;
    }

    /**
     * Counts one point each for availability, a nonempty brand list, group list, category list and
     * seller list, and a price range, so the result is 0 to 6. Colors, sizes, currencies, product
     * type and campaign ids do not count. For example, two brands plus minPrice 10 with a null
     * maxPrice plus availability give 1 + 1 + 0 = 2.
     */
    public final int selectedFilterCount() {
        boolean hasBrands;
        boolean hasGroups;
        boolean hasCategories;
        boolean hasSellers;
        boolean hasPriceRange;
        int count;
        if (!this.selectedBrands.isEmpty()) {
            hasBrands = true;
        } else {
            hasBrands = false;
        }
        if (!this.selectedGroupIds.isEmpty()) {
            hasGroups = true;
        } else {
            hasGroups = false;
        }
        if (!this.selectedProductCategories.isEmpty()) {
            hasCategories = true;
        } else {
            hasCategories = false;
        }
        if (!this.selectedSellers.isEmpty()) {
            hasSellers = true;
        } else {
            hasSellers = false;
        }
        // The price range scores only when both bounds are set, so a one-sided bound adds nothing
        // to the count.
        if (this.minPrice == null || this.maxPrice == null) {
            hasPriceRange = false;
        } else {
            hasPriceRange = true;
        }
        if (this.isAvailableProduct) {
            count = 1;
        } else {
            count = 0;
        }
        return count + (hasBrands ? 1 : 0) + (hasGroups ? 1 : 0) + (hasCategories ? 1 : 0) + (hasSellers ? 1 : 0) + (hasPriceRange ? 1 : 0);
    }

    public final void setAvailableProduct(boolean isAvailableProduct) {
        this.isAvailableProduct = isAvailableProduct;
    }

    /**
     * The setters for the eight list fields reject null, which keeps the non-null rule that
     * writeToParcel and the id methods rely on. They store the given list itself.
     */
    public final void setCampaignIds(ArrayList<Long> campaignIds) {
        Intrinsics.checkNotNullParameter(campaignIds, "<set-?>");
        this.campaignIds = campaignIds;
    }

    public final void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public final void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public final void setPromotionDiscount(Boolean promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    /**
     * Unlike the list setters above, this one and setTags accept null.
     */
    public final void setPromotionTags(ArrayList<String> promotionTags) {
        this.promotionTags = promotionTags;
    }

    /**
     * Setting null here makes writeToParcel write only the absent flag, and the unparcelled copy
     * then has a null map.
     */
    public final void setQueryMap(Map<String, String> queryMap) {
        this.queryMap = queryMap;
    }

    public final void setSelectedBrands(ArrayList<Brand> selectedBrands) {
        Intrinsics.checkNotNullParameter(selectedBrands, "<set-?>");
        this.selectedBrands = selectedBrands;
    }

    public final void setSelectedColors(ArrayList<Color> selectedColors) {
        Intrinsics.checkNotNullParameter(selectedColors, "<set-?>");
        this.selectedColors = selectedColors;
    }

    public final void setSelectedCurrencies(ArrayList<Currency> selectedCurrencies) {
        Intrinsics.checkNotNullParameter(selectedCurrencies, "<set-?>");
        this.selectedCurrencies = selectedCurrencies;
    }

    public final void setSelectedGroupIds(ArrayList<Long> selectedGroupIds) {
        Intrinsics.checkNotNullParameter(selectedGroupIds, "<set-?>");
        this.selectedGroupIds = selectedGroupIds;
    }

    public final void setSelectedProductCategories(ArrayList<CategoriesItem> selectedProductCategories) {
        Intrinsics.checkNotNullParameter(selectedProductCategories, "<set-?>");
        this.selectedProductCategories = selectedProductCategories;
    }

    public final void setSelectedProductTypeId(Long selectedProductTypeId) {
        this.selectedProductTypeId = selectedProductTypeId;
    }

    public final void setSelectedSellers(ArrayList<Seller> selectedSellers) {
        Intrinsics.checkNotNullParameter(selectedSellers, "<set-?>");
        this.selectedSellers = selectedSellers;
    }

    public final void setSelectedSizes(ArrayList<Size> selectedSizes) {
        Intrinsics.checkNotNullParameter(selectedSizes, "<set-?>");
        this.selectedSizes = selectedSizes;
    }

    public final void setTags(List<String> tags) {
        this.tags = tags;
    }

    public final void setTerm(String term) {
        this.term = term;
    }

    /**
     * Writes fields in the exact order the Creator reads them, and passes flags on to each nested
     * writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        ArrayList<CategoriesItem> categories = this.selectedProductCategories;
        parcel.writeInt(categories.size());
        Iterator<CategoriesItem> categoryIterator = categories.iterator();
        while (categoryIterator.hasNext()) {
            parcel.writeParcelable(categoryIterator.next(), flags);
        }
        ArrayList<Brand> brands = this.selectedBrands;
        parcel.writeInt(brands.size());
        Iterator<Brand> brandIterator = brands.iterator();
        while (brandIterator.hasNext()) {
            parcel.writeParcelable(brandIterator.next(), flags);
        }
        ArrayList<Seller> sellers = this.selectedSellers;
        parcel.writeInt(sellers.size());
        Iterator<Seller> sellerIterator = sellers.iterator();
        while (sellerIterator.hasNext()) {
            parcel.writeParcelable(sellerIterator.next(), flags);
        }
        ArrayList<Color> colors = this.selectedColors;
        parcel.writeInt(colors.size());
        Iterator<Color> colorIterator = colors.iterator();
        while (colorIterator.hasNext()) {
            parcel.writeParcelable(colorIterator.next(), flags);
        }
        ArrayList<Size> sizes = this.selectedSizes;
        parcel.writeInt(sizes.size());
        Iterator<Size> sizeIterator = sizes.iterator();
        while (sizeIterator.hasNext()) {
            parcel.writeParcelable(sizeIterator.next(), flags);
        }
        ArrayList<Long> campaignIds = this.campaignIds;
        parcel.writeInt(campaignIds.size());
        Iterator<Long> campaignIdIterator = campaignIds.iterator();
        while (campaignIdIterator.hasNext()) {
            parcel.writeLong(campaignIdIterator.next().longValue());
        }
        ArrayList<Currency> currencies = this.selectedCurrencies;
        parcel.writeInt(currencies.size());
        Iterator<Currency> currencyIterator = currencies.iterator();
        while (currencyIterator.hasNext()) {
            parcel.writeParcelable(currencyIterator.next(), flags);
        }
        ArrayList<Long> groupIds = this.selectedGroupIds;
        parcel.writeInt(groupIds.size());
        Iterator<Long> groupIdIterator = groupIds.iterator();
        while (groupIdIterator.hasNext()) {
            parcel.writeLong(groupIdIterator.next().longValue());
        }
        Long productTypeId = this.selectedProductTypeId;
        // Writes the presence flag 0 for null, or 1 followed by the value. The Creator tests that
        // flag before reading the value.
        if (productTypeId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(productTypeId.longValue());
        }
        Boolean promotionDiscount = this.promotionDiscount;
        if (promotionDiscount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Writes the Boolean as 1 or 0 after its presence flag, so 1,1 means true and 1,0
            // means false.
            parcel.writeInt(promotionDiscount.booleanValue() ? 1 : 0);
        }
        Double minPrice = this.minPrice;
        if (minPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(minPrice.doubleValue());
        }
        Double maxPrice = this.maxPrice;
        if (maxPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(maxPrice.doubleValue());
        }
        // Written as a bare 0 or 1 with no presence flag, because the field is a primitive
        // boolean.
        parcel.writeInt(this.isAvailableProduct ? 1 : 0);
        parcel.writeString(this.term);
        // writeStringList records a null list so that createStringArrayList on the reading side
        // returns null.
        parcel.writeStringList(this.promotionTags);
        parcel.writeStringList(this.tags);
        Map<String, String> queryMap = this.queryMap;
        // The map is the last field, so a null map ends the record after its 0 flag and nothing
        // else needs writing.
        if (queryMap == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        // After the flag comes the entry count, then each key and value as strings in the map's
        // iteration order. The reader rebuilds the pairs in that same order.
        parcel.writeInt(queryMap.size());
        Iterator<Map.Entry<String, String>> entryIterator = queryMap.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<String, String> entry = entryIterator.next();
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    /**
     * The chosen campaign ids as an array, in list order.
     */
    public final long[] getCampaignIdArray() {
        // Copies by position using get(i), so a null element throws NullPointerException on
        // unboxing. It returns the same values as getCampaignIdsArray.
        long[] ids = new long[this.campaignIds.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = this.campaignIds.get(i);
        }
        return ids;
    }
}
