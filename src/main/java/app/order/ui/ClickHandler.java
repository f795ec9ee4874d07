/*
 * Routes clicks from several adapters, a product page and an image source dialog through one
 * listener; the stored kind picks a branch, which casts owner and extra to what it needs. Kind 0
 * shares a parcel's delivery code as plain text, 1 lowers a catalog product's cart quantity by one
 * package step and 2 selects a package. Kind 3 recolors a checkbox, 4 ends editing of a question,
 * 5 opens an attachment, 6 selects an address, and any other kind picks the gallery image source
 * and closes its dialog. Rows are looked up by the holder's binding adapter position at click
 * time.
 */
package app.order.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.util.Date;
import java.util.Iterator;

import app.bridge.AddressAdapter;
import app.catalog.CatalogListener;
import app.catalog.ProductCatalogAdapter;
import app.databinding.AddressItemBinding;
import app.databinding.PritaLiaBinding;
import app.imageupload.ImageSource;
import app.pritaLia.QuestionAdapter;
import app.productcatalog2.PackageListAdapter;
import app.ticket.AttachmentAdapter;
import app.util2.ViewUtils;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector for onClick; owner and extra must be the types that branch casts them to.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ClickHandler(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ParcelAdapter parcelAdapter = (ParcelAdapter) this.owner;
                ParcelAdapter.ParcelViewHolder parcelViewHolder = (ParcelAdapter.ParcelViewHolder) this.extra;
                Parcel parcel = parcelAdapter.orderItem.getParcels().get(parcelViewHolder.getBindingAdapterPosition());
                // Sharing needs a delivery code, a parcel id and a JalvoTro value; if any of them
                // is null, a long toast shows the share error instead.
                if (parcel.getDeliveryCode() != null && parcel.getId() != null && parcel.getJalvoTro() != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    String deliveryCode = parcel.getDeliveryCode();
                    String orderId = String.valueOf(parcelAdapter.orderItem.getId());
                    Date deliveryPersianDate = parcel.getJalvoTro().getDeliveryPersianDate();
                    // Any date or hour part that is missing or cannot be read becomes ? in the
                    // message, and the share still goes ahead.
                    String endHour = "?";
                    String deliveryDate;
                    // The delivery date is rendered through DayTimestamp and DateFormatter with
                    // the pattern Y/m/d; a null date or any exception while formatting gives ?.
                    if (deliveryPersianDate != null) {
                        try {
                            calendar.DayTimestamp persianDate = new calendar.DayTimestamp(deliveryPersianDate);
                            dateformat.DateFormatter dateFormat = new dateformat.DateFormatter("Y/m/d");
                            dateFormat.format(persianDate);
                            deliveryDate = dateFormat.format(persianDate);
                        } catch (Exception ex) {
                            deliveryDate = "?";
                        }
                    } else {
                        deliveryDate = "?";
                    }
                    String startTime = parcel.getJalvoTro().getStartTime();
                    if (startTime != null) {
                        try {
                            // Keeps only the hour of the start time, so 08:30 splits into 08 and
                            // 30 and 08 is used; a value with no colon is kept whole.
                            String[] startParts = startTime.split(":");
                            if (startParts.length >= 1) {
                                startTime = startParts[0];
                            }
                        } catch (Exception ex) {
                            startTime = "?";
                        }
                    } else {
                        startTime = "?";
                    }
                    String endTime = parcel.getJalvoTro().getEndTime();
                    if (endTime != null) {
                        try {
                            String[] endParts = endTime.split(":");
                            // The end time is cut the same way, so 14:00 gives 14; a null end time
                            // leaves endHour at ?.
                            endHour = endParts.length >= 1 ? endParts[0] : endTime;
                        } catch (Exception ex) {
                        }
                    }
                    // Fills the share template with order id, date, start hour, end hour and
                    // delivery code in that order, then offers the text through a chooser titled
                    // share_with.
                    String string = parcelAdapter.context.getString(R.string.message_share_order_delivery_code, orderId, deliveryDate, startTime, endHour, deliveryCode);
                    intent.putExtra("android.intent.extra.TEXT", string);
                    intent.setType("text/plain");
                    Context context = parcelAdapter.context;
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_with)));
                } else {
                    Context context = parcelAdapter.context;
                    Toast.makeText(context, context.getString(R.string.share_delivery_code_error), Toast.LENGTH_LONG).show();
                }
                return;
            case 1:
                ProductCatalogAdapter.ProductViewHolder productViewHolder = (ProductCatalogAdapter.ProductViewHolder) this.owner;
                ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) this.extra;
                ProductCatalogPackage findPackageInCart = productViewHolder.findPackageInCart(productViewHolder.shoppingCartViewModel, productCatalogResponse);
                // The new quantity is one package step below the current one; for example, 3 with
                // a step of 0.5 gives 2.5.
                float currentQuantity = productCatalogResponse.getCurrentQuantity() - findPackageInCart.getStep().floatValue();
                CatalogListener catalogListener = productViewHolder.listener;
                Long id2 = findPackageInCart.getId();
                productViewHolder.getBindingAdapterPosition();
                // The loading flag and the loading view are set only when updateCartPrice returns
                // true; otherwise the click changes nothing on screen.
                if (catalogListener.updateCartPrice(id2, currentQuantity)) {
                    productCatalogResponse.loading = true;
                    productViewHolder.loadingView.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 2:
                PackageListAdapter packageListAdapter = (PackageListAdapter) this.owner;
                PackageListAdapter.PackageViewHolder packageViewHolder = (PackageListAdapter.PackageViewHolder) this.extra;
                // Clicking the package that is already checked does nothing. Otherwise every
                // package in the holder's adapter is unchecked, and the clicked one is checked,
                // reported to the listener and shown after a full rebind.
                if (!packageListAdapter.packages.get(packageViewHolder.getBindingAdapterPosition()).isCheck()) {
                    for (ProductCatalogPackage productCatalogPackage : packageViewHolder.adapter.packages) {
                        productCatalogPackage.setCheck(false);
                    }
                    packageListAdapter.packages.get(packageViewHolder.getBindingAdapterPosition()).setCheck(true);
                    packageListAdapter.listener.onPackageSelected(packageListAdapter.packages.get(packageViewHolder.getBindingAdapterPosition()));
                    packageListAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 3:
                CheckBox checkBox = (CheckBox) this.owner;
                Fragment productPageFragment = (ProductPageFragment) this.extra;
                boolean isChecked = checkBox.isChecked();
                // Checked boxes get app_text and unchecked ones app_text_moremuted, resolved with
                // requireContext, so the fragment must be attached.
                checkBox.setTextColor(ContextCompat.getColor(productPageFragment.requireContext(), isChecked ? R.color.app_text : R.color.app_text_moremuted));
                return;
            case 4:
                QuestionAdapter.QuestionViewHolder questionViewHolder = (QuestionAdapter.QuestionViewHolder) this.owner;
                PritaLiaBinding pritaLiaBinding = (PritaLiaBinding) this.extra;
                // Leaves edit mode for the question and resets its displayed body and input to the
                // adapter's title, then hides the keyboard and rebinds only this row.
                questionViewHolder.adapter.questions.get(questionViewHolder.getBindingAdapterPosition()).setEditState(false);
                pritaLiaBinding.question.setBody(questionViewHolder.adapter.title);
                pritaLiaBinding.questionInput.setText(questionViewHolder.adapter.title);
                EditText editText = pritaLiaBinding.questionInput;
                ViewUtils.hideKeyboard(questionViewHolder.adapter.context, editText);
                questionViewHolder.adapter.notifyItemChanged(questionViewHolder.getBindingAdapterPosition());
                return;
            case 5:
                AttachmentAdapter attachmentAdapter = (AttachmentAdapter) this.owner;
                String serverImageUrl = (String) this.extra;
                // Passes the attachment's server URL straight to the adapter's callback.
                attachmentAdapter.onAttachmentClick.invoke(serverImageUrl);
                return;
            case 6:
                AddressAdapter.AddressViewHolder addressViewHolder = (AddressAdapter.AddressViewHolder) this.owner;
                AddressItemBinding addressItemBinding = (AddressItemBinding) this.extra;
                AddressAdapter addressAdapter = addressViewHolder.adapter;
                // The listener receives the clicked address before any flags change, so it sees
                // the selection state as it was.
                addressAdapter.listener.onAddressSelected(addressAdapter.addresses.get(addressViewHolder.getBindingAdapterPosition()));
                Iterator<Address> it = addressAdapter.addresses.iterator();
                while (it.hasNext()) {
                    Address next = it.next();
                    // Every address has both the isSelected field and setSelected cleared, but
                    // below only the field is set for the clicked one.
                    next.isSelected = false;
                    next.setSelected(false);
                }
                addressAdapter.addresses.get(addressViewHolder.getBindingAdapterPosition()).isSelected = true;
                // The radio mirrors the field just set, and the full rebind updates every other
                // row.
                addressItemBinding.selectRadio.setChecked(addressAdapter.addresses.get(addressViewHolder.getBindingAdapterPosition()).isSelected);
                addressAdapter.notifyDataSetChanged();
                return;
            default:
                Function1 callback = (Function1) this.owner;
                AlertDialog dialog = (AlertDialog) this.extra;
                // Any kind above 6 lands here: the callback receives the GALLERY source, then the
                // dialog closes.
                callback.invoke(ImageSource.GALLERY);
                dialog.dismiss();
                return;
        }
    }
}
