/*
 * Runs one of seven click handlers, picked by id, each casting the two Object fields to the types
 * its id expects: 0 closes a date dialog after telling its listener, 1 turns a slider item's link
 * into a widget click, 2 puts an answer row into edit mode, 3 opens package choices for a catalog
 * product, 4 selects a product package and updates the product page, 5 selects cash payment, and
 * any other id reports an attachment URL for deletion. Values of the wrong type make onClick throw
 * ClassCastException.
 */
package app.ui.callbacks2;

import android.text.TextUtils;
import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;
import com.weldevel.android.ui.custom.datePicker.DatePickerDialogState;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

import android.app.Dialog;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ticket2.AttachmentAdapter;

import app.databinding.GarlaRiaBinding;
import app.databinding.RadioOptionBinding;

import app.productpage.PackageListAdapter;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;

import answerlist.AnswerListAdapter;

import app.catalog.ProductCatalogAdapter;

import app.payment2.PaymentTypeAdapter;

public final class SwitchClickListener implements View.OnClickListener {
    // Selects which click handler below runs
    public final int id;
    /**
     * Captured values whose types depend on id; for id 4, first is a PackageListAdapter and second
     * one of its PackageViewHolders.
     */
    public final Object first;
    public final Object second;

    public SwitchClickListener(Object obj, Object obj2, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                DatePickerDialogState datePickerDialogState = (DatePickerDialogState) this.first;
                Dialog alertDialogHolder = (Dialog) this.second;
                // This cancel path reports onDismiss instead of a date; a null listener is skipped
                // and the dialog closes anyway.
                DatePickerListener datePickerListener = datePickerDialogState.listener;
                if (datePickerListener != null) {
                    datePickerListener.onDismiss();
                }
                alertDialogHolder.dismiss();
                return;
            case 1:
                ItemClickListener itemClickListener = (ItemClickListener) this.first;
                SliderItem sliderItem = (SliderItem) this.second;
                Intrinsics.checkNotNullParameter(itemClickListener, "$itemClickListener");
                Intrinsics.checkNotNullParameter(sliderItem, "$item");
                // A null or empty link leaves the request null; a link Gson can't parse as
                // ProductCatalogRequestDL is caught, its stack trace printed, and the request
                // stays null, so onWidgetItemClick is still called with the tag single-slider and
                // possibly null.
                String link = sliderItem.getLink();
                Object catalogRequest = null;
                try {
                    if (!TextUtils.isEmpty(link)) {
                        catalogRequest = new Gson().fromJson(link, ProductCatalogRequestDL.class);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                itemClickListener.onWidgetItemClick("single-slider", catalogRequest);
                return;
            case 2:
                AnswerListAdapter.AnswerViewHolder answerViewHolder = (AnswerListAdapter.AnswerViewHolder) this.first;
                GarlaRiaBinding garlaRiaBinding = (GarlaRiaBinding) this.second;
                Objects.requireNonNull(answerViewHolder);
                // Rows whose subtitle equals the approved string resource are ignored; otherwise
                // every answer in edit state leaves it and is redrawn, so after the click only the
                // clicked answer is in edit state.
                if (!garlaRiaBinding.subtitleText.getText().toString().equals(answerViewHolder.adapter.context.getResources().getString(R.string.approved))) {
                    AnswerListAdapter answerListAdapter = answerViewHolder.adapter;
                    for (int i4 = 0; i4 < answerListAdapter.answers.size(); i4++) {
                        if (answerListAdapter.answers.get(i4).isEditState()) {
                            answerListAdapter.answers.get(i4).setEditState(false);
                            answerListAdapter.notifyItemChanged(i4);
                        }
                    }
                    // The row's title text is stored as the adapter's language before the clicked
                    // answer is marked for editing and rebound at its binding position.
                    answerViewHolder.adapter.language = garlaRiaBinding.titleText.getText().toString();
                    answerViewHolder.adapter.answers.get(answerViewHolder.getBindingAdapterPosition()).setEditState(true);
                    answerViewHolder.adapter.notifyItemChanged(answerViewHolder.getBindingAdapterPosition());
                    // INVISIBLE hides reply, dislike and the action layout while keeping their
                    // space, and submit and like are shown.
                    garlaRiaBinding.replyButton.setVisibility(View.INVISIBLE);
                    garlaRiaBinding.dislikeButton.setVisibility(View.INVISIBLE);
                    garlaRiaBinding.actionLayout.setVisibility(View.INVISIBLE);
                    garlaRiaBinding.submitButton.setVisibility(View.VISIBLE);
                    garlaRiaBinding.likeButton.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 3:
                ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) this.first;
                ProductCatalogAdapter.ProductViewHolder productViewHolder = (ProductCatalogAdapter.ProductViewHolder) this.second;
                Intrinsics.checkNotNullParameter(productCatalogResponse, "$item");
                Intrinsics.checkNotNullParameter(productViewHolder, "this$0");
                // Only a product with two or more packages opens the choice; with zero or one the
                // click does nothing.
                if (productCatalogResponse.getAllPackages().size() > 1) {
                    productViewHolder.listener.onPackagesClick(productCatalogResponse);
                    return;
                }
                return;
            case 4:
                PackageListAdapter packageListAdapter = (PackageListAdapter) this.first;
                PackageListAdapter.PackageViewHolder packageViewHolder = (PackageListAdapter.PackageViewHolder) this.second;
                Intrinsics.checkNotNullParameter(packageListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(packageViewHolder, "this$1");
                // Clicking the package that is already checked does nothing; otherwise every
                // package in the holder's adapter is unchecked first, then the clicked one is
                // checked.
                if (!packageListAdapter.packages.get(packageViewHolder.getBindingAdapterPosition()).isCheck) {
                    Iterator<Package> it = packageViewHolder.adapter.packages.iterator();
                    while (it.hasNext()) {
                        it.next().isCheck = Boolean.FALSE;
                    }
                    packageListAdapter.packages.get(packageViewHolder.getBindingAdapterPosition()).isCheck = Boolean.TRUE;
                    // The adapter's callbackHolder carries the product page fragment in first and
                    // the sale plan list in second, which set the input type and update the view
                    // model with the chosen package.
                    PickerCallbackHolder pickerCallbackHolder = packageListAdapter.callbackHolder;
                    Package selectedPackage = packageListAdapter.packages.get(packageViewHolder.getBindingAdapterPosition());
                    ProductPageFragment productPageFragment = (ProductPageFragment) pickerCallbackHolder.first;
                    List list = (List) pickerCallbackHolder.second;
                    Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
                    Intrinsics.checkNotNullParameter(list, "$salePlans");
                    Intrinsics.checkNotNullExpressionValue(selectedPackage, "selectedPackage");
                    productPageFragment.configureInputType(selectedPackage);
                    ProductPageViewModel productPageViewModel = productPageFragment.viewModel;
                    if (productPageViewModel != null) {
                        // The whole list is redrawn, since the previously checked row changed too;
                        // a null view model throws UninitializedPropertyAccessException before any
                        // redraw.
                        productPageViewModel.updatePackage(selectedPackage, list, false);
                        packageListAdapter.notifyDataSetChanged();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                return;
            case 5:
                PaymentTypeAdapter.CashViewHolder cashViewHolder = (PaymentTypeAdapter.CashViewHolder) this.first;
                RadioOptionBinding radioOptionBinding = (RadioOptionBinding) this.second;
                // The listener gets CASH with amount 0.0 on every click, even when cash is already
                // selected; only an unselected row checks its radio, clears other selections,
                // marks itself selected and redraws the list.
                cashViewHolder.adapter.listener.onPaymentTypeSelected("CASH", 0.0d);
                if (!cashViewHolder.adapter.items.get(cashViewHolder.getBindingAdapterPosition()).selected) {
                    PaymentConfig paymentConfig = new PaymentConfig();
                    paymentConfig.setName("CASH");
                    paymentConfig.setHandler("CASH");
                    radioOptionBinding.radio.setChecked(true);
                    cashViewHolder.adapter.clearSelection();
                    cashViewHolder.adapter.items.get(cashViewHolder.getBindingAdapterPosition()).selected = true;
                    cashViewHolder.adapter.notifyDataSetChanged();
                    return;
                }
                return;
            default:
                AttachmentAdapter attachmentAdapter = (AttachmentAdapter) this.first;
                String str = (String) this.second;
                // Only reports the server image URL to onDeleteClick; the adapter's list is not
                // changed here.
                Intrinsics.checkNotNullParameter(attachmentAdapter, "this$0");
                Intrinsics.checkNotNullParameter(str, "$serverImageUrl");
                attachmentAdapter.onDeleteClick.invoke(str);
                return;
        }
    }
}
