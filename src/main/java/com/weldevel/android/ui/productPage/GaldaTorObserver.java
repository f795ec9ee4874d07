/*
 * Handles one delivery-shift (JalvoTro) result for the product page and writes the outcome into
 * the shared ProductPageViewModel. deliveryLoading is cleared first, for every status. On SUCCESS
 * the list is walked twice. The first pass decides whether any article has at least one shift and
 * emits SetupViewWhenProductHaveJalvoTro. The second pass finds the earliest and latest delivery
 * dates over every shift and stores the earliest in the view model's date field. CONNECTION_ERROR
 * emits ConnectionError; any other status reports the wrapper as a failure.
 */
package com.weldevel.android.ui.productPage;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.DateRange;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductArticleJalvoTroOut;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductJalvoTroResponse;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GaldaTorObserver extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public GaldaTorObserver(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean hasJalvoTro = false;
        boolean hasShifts;
        DataWrapper dataWrapper = (DataWrapper) obj;
        // Clearing the flag before the switch stops the loading state on success, connection error
        // and other failures alike.
        this.viewModel.deliveryLoading.set(false);
        Status status = dataWrapper.status;
        Date minDate = null;
        switch (status) {
            case SUCCESS:
                // A null or empty list leaves hasJalvoTro false. The page is then told the
                // product has no delivery shift.
                if (dataWrapper.data != null && (!((Collection) dataWrapper.data).isEmpty())) {
                    for (ProductJalvoTroResponse productJalvoTroResponse : (Iterable<ProductJalvoTroResponse>) dataWrapper.data) {
                        for (ProductArticleJalvoTroOut productArticleJalvoTroOut : productJalvoTroResponse.getProductArticleJalvoTroOuts()) {
                            if (productArticleJalvoTroOut.getShifts() != null) {
                                hasShifts = !productArticleJalvoTroOut.getShifts().isEmpty();
                            } else {
                                hasShifts = false;
                            }
                            // The flag is only ever set to true, never back to false, and the loop
                            // does not stop early. One article with a non-empty shift list
                            // anywhere is enough.
                            if (hasShifts) {
                                hasJalvoTro = true;
                            }
                        }
                    }
                }
                // This event is emitted on every SUCCESS, including a null or empty list, so the
                // page always learns whether shifts exist.
                this.viewModel.pageEvents.setValue(new ProductPageState.SetupViewWhenProductHaveJalvoTro(hasJalvoTro));
                // A SUCCESS with no data stops after the flag event, and the date field keeps its
                // earlier value.
                if (dataWrapper.data != null && !((List) dataWrapper.data).isEmpty()) {
                    ProductPageViewModel productPageViewModel = this.viewModel;
                    if (dataWrapper.data != null) {
                        Date maxDate = null;
                        // earliest and latest delivery date over all shifts of all articles
                        for (ProductJalvoTroResponse shiftResponse : (Iterable<ProductJalvoTroResponse>) dataWrapper.data) {
                            for (ProductArticleJalvoTroOut shiftOut : shiftResponse.getProductArticleJalvoTroOuts()) {
                                // Articles with a null shift list add no dates. If no article has
                                // shifts at all, minDate stays null and the date field is set to
                                // null.
                                if (shiftOut.getShifts() == null) {
                                    continue;
                                }
                                for (Shift shift : shiftOut.getShifts()) {
                                    // The comparisons are strict, so a repeated date keeps the
                                    // first one seen. For example, shifts dated the 3rd, the 1st
                                    // and the 5th give minDate the 1st and maxDate the 5th.
                                    if (minDate == null || minDate.after(shift.getDeliveryDate())) {
                                        minDate = shift.getDeliveryDate();
                                    }
                                    if (maxDate == null || maxDate.before(shift.getDeliveryDate())) {
                                        maxDate = shift.getDeliveryDate();
                                    }
                                }
                            }
                        }
                        // Both bounds are stored in the DateRange, but only the minimum is read
                        // back and published.
                        DateRange dateRange = new DateRange();
                        dateRange.setMinDate(minDate);
                        dateRange.setMaxDate(maxDate);
                        productPageViewModel.date.set(dateRange.getMinDate());
                    }
                }
                break;
            case CONNECTION_ERROR:
                this.viewModel.pageEvents.setValue(new ProductPageState.ConnectionError());
                break;
            default:
                // Any status other than SUCCESS and CONNECTION_ERROR hands the whole wrapper to
                // GetJalvoTroFailed.
                this.viewModel.pageEvents.setValue(new ProductPageState.GetJalvoTroFailed(dataWrapper));
                break;
        }
        return Unit.INSTANCE;
    }
}
