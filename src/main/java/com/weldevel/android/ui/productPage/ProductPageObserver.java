/*
 * Turns one product-page result, a DataWrapper holding a ProductPageResponse, into view-model
 * state and a fixed sequence of pageEvents. The progress indicator is hidden for every status. On
 * SUCCESS with a non-null response, fields are filled and setup events are emitted in this order:
 * measuring, free delivery, Retry or Refresh, images, breadcrumbs, models and technical details,
 * then sale-plan and package selection, then GetProductPageSuccess. After that come the promotion
 * countdown, the subscription lookup and the multiple-seller view. A SUCCESS with a null body only
 * hides progress.
 */
package com.weldevel.android.ui.productPage;

import android.text.TextUtils;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Article;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.PrimaryProductCategory;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

import app.livedata.SingleLiveEvent;
import app.productpage.PriceCountdownTimer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class ProductPageObserver extends Lambda implements Function1 {
    public final ProductPageViewModel viewModel;

    public ProductPageObserver(ProductPageViewModel productPageViewModel) {
        super(1);
        this.viewModel = productPageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // Hiding progress before the status switch means it stops on success, connection error and
        // other errors alike.
        this.viewModel.progressVisible.set(false);
        Status status = dataWrapper.status;
        Date promotionEndDate = null;
        switch (status) {
            case SUCCESS:
                ProductPageResponse productPageResponse = (ProductPageResponse) dataWrapper.data;
                if (productPageResponse != null) {
                    ProductPageViewModel productPageViewModel = this.viewModel;
                    boolean sliderShown;
                    productPageViewModel.productPage.setValue(productPageResponse);
                    // selectedPackage set here is the package whose quantity rate is read later
                    // for the promotion check.
                    productPageViewModel.selectedPackage.setValue(productPageResponse.getDefaultPackage());
                    // Only the first detail of the first sale plan is consulted. A null or empty
                    // plan list or detail list at either level yields null.
                    Object manufacturerPrice = (productPageResponse.getSalePlans() != null && !productPageResponse.getSalePlans().isEmpty() && productPageResponse.getSalePlans().get(0).getDetails() != null && !productPageResponse.getSalePlans().get(0).getDetails().isEmpty()) ? productPageResponse.getSalePlans().get(0).getDetails().get(0).getManufacturerPrice() : null;
                    if (manufacturerPrice != null) {
                        // Past the null check, the label is shown and isEnabled set true unless
                        // the price's string form is empty.
                        boolean hasManufacturerPrice = String.valueOf(productPageResponse.getSalePlans().get(0).getDetails().get(0).getManufacturerPrice()).length() > 0;
                        if (hasManufacturerPrice) {
                            productPageViewModel.dateLabel.set(productPageResponse.getSalePlans().get(0).getDetails().get(0).getManufacturerPriceAsStringAndRials());
                            productPageViewModel.isEnabled.set(Boolean.TRUE);
                        } else {
                            productPageViewModel.dateLabel.set("");
                            productPageViewModel.isEnabled.set(Boolean.FALSE);
                        }
                    } else {
                        productPageViewModel.dateLabel.set("");
                        productPageViewModel.isEnabled.set(Boolean.FALSE);
                    }
                    productPageViewModel.isDordeFenVisible.setValue(productPageResponse.hasExcerpt());
                    productPageViewModel.pageEvents.setValue(new ProductPageState.SetupMeasuring(productPageResponse.isMeasuring()));
                    SingleLiveEvent<ProductPageState> singleLiveEvent = productPageViewModel.pageEvents;
                    Article defaultArticle = productPageResponse.getDefaultArticle();
                    // Free delivery is true when either the seller or the store flag is set. A
                    // missing default article gives false.
                    boolean freeDelivery = defaultArticle != null && (defaultArticle.getSellerFreeDelivery() || defaultArticle.getStoreFreeDelivery());
                    singleLiveEvent.setValue(new ProductPageState.SetupFreeDelivery(freeDelivery));
                    // Exactly one of Retry or Refresh is emitted, chosen by
                    // isAvailableAndHasDordeFen.
                    productPageViewModel.pageEvents.setValue(productPageResponse.isAvailableAndHasDordeFen() ? ProductPageState.Retry.INSTANCE : ProductPageState.Refresh.INSTANCE);
                    String image = productPageResponse.getImage();
                    String otherImages = productPageResponse.getOtherImages();
                    if (!TextUtils.isEmpty(otherImages)) {
                        try {
                            // Splitting on commas with limit 0 keeps every piece. For example,
                            // "a.jpg,b.jpg" with main image "m.jpg" gives the slider list [m.jpg,
                            // a.jpg, b.jpg], with the main image placed at index 0.
                            List imageList = StringsKt.split(otherImages, new String[]{","}, false, 0);
                            ArrayList arrayList = new ArrayList<>(imageList);
                            if (image != null) {
                                arrayList.add(0, image);
                            }
                            if (!arrayList.isEmpty()) {
                                // isAvailable and isDeliveryAvailable always move as a pair: true
                                // and false for the slider, false and true on the single-image
                                // path below.
                                productPageViewModel.isAvailable.setValue(Boolean.TRUE);
                                productPageViewModel.isDeliveryAvailable.setValue(Boolean.FALSE);
                                productPageViewModel.pageEvents.setValue(new ProductPageState.SetupMultipleImageSlider(arrayList));
                                sliderShown = true;
                            } else {
                                sliderShown = false;
                            }
                        } catch (Exception e) {
                            // falls back to the single image below
                            sliderShown = false;
                        }
                    } else {
                        sliderShown = false;
                    }
                    if (!sliderShown) {
                        productPageViewModel.isAvailable.setValue(Boolean.FALSE);
                        productPageViewModel.isDeliveryAvailable.setValue(Boolean.TRUE);
                        // On the single-image path a non-empty image goes into warning; with no
                        // image at all, isQuantityEnabled is set false instead.
                        if (!TextUtils.isEmpty(image)) {
                            productPageViewModel.warning.setValue(image);
                        } else {
                            productPageViewModel.isQuantityEnabled.setValue(Boolean.FALSE);
                        }
                    }
                    List<PrimaryProductCategory> primaryProductCategoryList = productPageResponse.getPrimaryProductCategoryList();
                    // isShareVisible follows the same test as the breadcrumb event, so it is true
                    // only when breadcrumbs are emitted.
                    if (primaryProductCategoryList != null && !primaryProductCategoryList.isEmpty()) {
                        productPageViewModel.isShareVisible.setValue(Boolean.TRUE);
                        productPageViewModel.pageEvents.setValue(new ProductPageState.SetupBreadCrumbList(primaryProductCategoryList));
                    } else {
                        productPageViewModel.isShareVisible.setValue(Boolean.FALSE);
                    }
                    productPageViewModel.pageEvents.setValue(new ProductPageState.SetupProductModels(productPageResponse.getProductModels()));
                    productPageViewModel.pageEvents.setValue(new ProductPageState.SetupTechnicalDetailsAdapter(productPageResponse.getType(), productPageResponse.getFields()));
                    Collection salePlans = productPageResponse.getSalePlans();
                    if (salePlans != null && !salePlans.isEmpty()) {
                        Date time = Calendar.getInstance().getTime();
                        for (DordeFen dordeFen : productPageResponse.getSalePlans()) {
                            // Both bounds are exclusive, against local time. Every plan whose
                            // window holds now is emitted in turn, so the last match in list order
                            // is the one left in dordeFen.
                            if (dordeFen.getMinLocaleDate().compareTo(time) < 0 && time.compareTo(dordeFen.getMaxLocaleDate()) < 0) {
                                productPageViewModel.dordeFen.setValue(dordeFen);
                            }
                        }
                        // move the default package to the front of the list
                        List<com.weldevel.android.data.remote.model.responseModel.product.productPage.Package> packages = productPageResponse.getPackages();
                        // chosenPackage starts as the first package, so it stays chosen when no
                        // package is flagged default. In that case defaultIndex ends equal to the
                        // size and the swap is skipped. With flags [false, true, false],
                        // defaultIndex is 1 and packages 1 and 0 change places.
                        com.weldevel.android.data.remote.model.responseModel.product.productPage.Package chosenPackage = packages.get(0);
                        int defaultIndex = 0;
                        for (com.weldevel.android.data.remote.model.responseModel.product.productPage.Package packageItem : packages) {
                            Boolean defaultPackage = packageItem.getDefaultPackage();
                            if (defaultPackage) {
                                chosenPackage = packageItem;
                                break;
                            }
                            defaultIndex++;
                        }
                        if (defaultIndex < packages.size()) {
                            Collections.swap(packages, defaultIndex, 0);
                        }
                        productPageViewModel.defaultPackage.setValue(chosenPackage);
                        // The package passed on is the same one stored in defaultPackage, together
                        // with the full sale-plan list and false.
                        productPageViewModel.updatePackage(chosenPackage, productPageResponse.getSalePlans(), false);
                        // Details are published only when the first plan has more than one.
                        // postValue queues the update for the main thread, unlike the setValue
                        // calls around it.
                        if (productPageResponse.getSalePlans().get(0).getDetails() != null && productPageResponse.getSalePlans().get(0).getDetails().size() > 1) {
                            productPageViewModel.details.postValue(productPageResponse.getSalePlans().get(0).getDetails());
                        }
                    }
                    // This success event follows every setup event above and comes before the
                    // countdown work below.
                    productPageViewModel.pageEvents.setValue(new ProductPageState.GetProductPageSuccess(productPageResponse));
                    if (productPageResponse.isAvailable()) {
                        Collection availableSalePlans = productPageResponse.getSalePlans();
                        if (availableSalePlans != null && !availableSalePlans.isEmpty()) {
                            Date currentUtcTime = productPageViewModel.dateUtility.getCurrentUtcTime();
                            DordeFen activeDordeFen = null;
                            for (DordeFen dordeFen : productPageResponse.getSalePlans()) {
                                // This loop compares against UTC time and the plain min and max
                                // dates, with strict bounds. It stops at the first match, whereas
                                // the earlier loop over local dates keeps the last match.
                                if (currentUtcTime.after(dordeFen.getMinDate()) && currentUtcTime.before(dordeFen.getMaxDate())) {
                                    activeDordeFen = dordeFen;
                                    break;
                                }
                            }
                            float value = productPageViewModel.quantity.get();
                            Number quantityRate = productPageViewModel.selectedPackage.getValue().getQuantityRate();
                            // The effective amount is quantity times the selected package's
                            // quantity rate. For example, quantity 3 at rate 2.5 gives 7.5.
                            float floatValue = (quantityRate.floatValue() * value);
                            // detail whose order quantity range holds the current quantity
                            Detail detailPlan = null;
                            Iterable details;
                            if (activeDordeFen != null && (details = activeDordeFen.getDetails()) != null) {
                                for (Object detailItem : details) {
                                    Detail detail = (Detail) detailItem;
                                    // minOq is inclusive and maxOq exclusive. So 7.5 matches a
                                    // detail with range 5 to 10 but not one with range 1 to 7.5.
                                    if (floatValue >= detail.getMinOq().floatValue() && floatValue < detail.getMaxOq().floatValue()) {
                                        detailPlan = detail;
                                        break;
                                    }
                                }
                            }
                            // A countdown is set up only when the matched detail has a positive
                            // seller or store promotion discount. It then runs to the active
                            // plan's max date.
                            if (detailPlan != null && ((detailPlan.getSellerPromotionDiscount() != null && detailPlan.getSellerPromotionDiscount().doubleValue() > 0.0d) || (detailPlan.getStorePromotionDiscount() != null && detailPlan.getStorePromotionDiscount().doubleValue() > 0.0d))) {
                                promotionEndDate = activeDordeFen != null ? activeDordeFen.getMaxDate() : null;
                            }
                            if (promotionEndDate != null) {
                                productPageViewModel.isTimerVisible.setValue(Boolean.TRUE);
                                // The remainder is split into whole days, hours, minutes and
                                // seconds. For example, 90,061,000 ms gives 1 day, 1 hour, 1
                                // minute and 1 second, each passed through padWithZero into title,
                                // subtitle, remainingMinutes and description.
                                long remainingMillis = promotionEndDate.getTime() - currentUtcTime.getTime();
                                long days = TimeUnit.MILLISECONDS.toDays(remainingMillis);
                                long afterDays = remainingMillis - TimeUnit.DAYS.toMillis(days);
                                long hours = TimeUnit.MILLISECONDS.toHours(afterDays);
                                long afterHours = afterDays - TimeUnit.HOURS.toMillis(hours);
                                long minutes = TimeUnit.MILLISECONDS.toMinutes(afterHours);
                                long seconds = TimeUnit.MILLISECONDS.toSeconds(afterHours - TimeUnit.MINUTES.toMillis(minutes));
                                productPageViewModel.description.setValue(productPageViewModel.padWithZero(seconds));
                                productPageViewModel.remainingMinutes.setValue(productPageViewModel.padWithZero(minutes));
                                productPageViewModel.subtitle.setValue(productPageViewModel.padWithZero(hours));
                                // Only a zero day count touches isPackageVisible here, and this
                                // code never sets it back to true.
                                if (days == 0) {
                                    productPageViewModel.isPackageVisible.setValue(Boolean.FALSE);
                                }
                                productPageViewModel.title.setValue(productPageViewModel.padWithZero(days));
                                // A new timer is created and started on each SUCCESS that reaches
                                // this point, with the same remaining time used for the fields
                                // above.
                                new PriceCountdownTimer(remainingMillis, productPageViewModel).start();
                            }
                        }
                    }
                    Number id = productPageResponse.getId();
                    if (id != null) {
                        // The subscription lookup runs only when the response carries an id,
                        // passed as a long.
                        productPageViewModel.loadSubscriptionStatus(id.longValue());
                    }
                    Collection articles = productPageResponse.getArticles();
                    // The count given is the number of articles minus one. For example, 4 articles
                    // give 3; a single article emits nothing.
                    if (articles != null && !articles.isEmpty() && productPageResponse.getArticles().size() > 1) {
                        productPageViewModel.pageEvents.setValue(new ProductPageState.SetupMultipleSellerView(productPageResponse.getArticles().size() - 1));
                    }
                }
                break;
            case CONNECTION_ERROR:
                this.viewModel.pageEvents.setValue(new ProductPageState.ConnectionError());
                break;
            default:
                // Mask 6 leaves the second and third parameters at their Kotlin defaults, as in
                // the other product-page observers.
                ErrorHandlingViewModel.dispatchErrorState$default(this.viewModel, dataWrapper, null, null, 6, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
