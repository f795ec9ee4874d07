/*
 * Routes row and button clicks from many screens through one listener class. The constructor
 * stores a target object and an int kind. onClick casts the target to the type that kind expects,
 * then reads adapter data, listeners and positions through it, so the clicked item is found when
 * the click happens. A kind paired with the wrong target type fails with ClassCastException. Kind
 * 8 has no case and falls to the default branch, as does any negative kind or any kind above 17.
 */
package app.observers;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.order.Item;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.order.District;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.ui.component.district.DistrictListFragment;
import com.weldevel.android.ui.component.province.ProvinceListFragment;
import com.weldevel.android.ui.custom.datePicker.DatePickerDialogState;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import com.weldevel.android.ui.dorriLor.InvitedFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import android.app.Dialog;

import java.util.Iterator;
import java.util.Objects;

import app.ui.sheet.ActionBottomSheet;
import app.ui.sheet.OrderItemSheet;
import app.order.ui.OrderActionListener;
import kotlin.jvm.internal.Intrinsics;
import app.observer.ProvinceAdapter;
import app.observer.ProvinceSelectionHandler;
import app.menu2.MenuItemsAdapter;
import faq.FaqAdapter;
import brand.filter.ui.SelectedBrandFilterAdapter;
import brand.filter.ui.BrandItemListener;
import app.productlist.CategoryGridAdapter;
import app.dorrilor.EndDateListener;
import androidx.core.content.ContextCompat;
import app.slider2.ImageSliderAdapter;
import qualevo.ChildAnswerAdapter;
import qualevo.QuestionAnswerAdapter;
import shoppingcart.ui.CartItemAdapter;
import app.giftcard5.ClaimableGiftCardAdapter;
import app.weekcalendar.WeekDayAdapter;
import app.weekcalendar.WeekDay;
import app.weekcalendar.DayClickListener;
import app.mapaddress.MapAddressViewModel;
import app.bridge.AddressAdapter;
import deeplink.DeepLinkRouter;

/**
 * Listens to single click event; the kind selects which target's click is handled.
 */
public final class ItemClickListener
        implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 7 and 9 to 17 have their own cases; every other
     * value runs the default navigation.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on: a view holder, fragment, sheet or dialog,
     * depending on kind.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Kind 0 is a district row. The adapter's listener is cast to
                // DistrictListFragment. The district at the holder's current binding position goes
                // to the fragment's selectionListener first, and only then is the fragment
                // dismissed.
                final DistrictAdapter.DistrictViewHolder it =
                        (DistrictAdapter.DistrictViewHolder) target;
                DistrictAdapter adapter = it.getAdapter();
                DistrictClickListener listener = adapter.listener;
                // The position is read now, so it reflects any moves in the list since the row was
                // bound.
                District district = adapter.districts.get(it.getBindingAdapterPosition());
                DistrictListFragment fragment = (DistrictListFragment) listener;
                fragment.selectionListener.onDistrictSelected(district);
                fragment.dismiss();
                return;
            }
            case 1: {
                // Kind 1 is a province row. The handler is cast to ProvinceListFragment. The
                // clicked Province goes to that fragment's adapter field through onProvinceClick,
                // and then the list is dismissed. Kind 16 sets that field to the
                // MapAddressFragment.
                final ProvinceAdapter.ProvinceViewHolder it1 =
                        (ProvinceAdapter.ProvinceViewHolder) target;
                ProvinceAdapter adapter = it1.getAdapter();
                ProvinceSelectionHandler handler = adapter.getHandler();
                Province item = adapter.getProvinces().get(it1.getBindingAdapterPosition());
                ProvinceListFragment lf = (ProvinceListFragment) handler;
                lf.adapter.onProvinceClick(item);
                lf.dismiss();
                return;
            }
            case 2: {
                // Kind 2 uses the order item sheet itself as the target, not a view holder.
                final OrderItemSheet sheet =
                        (OrderItemSheet) target;
                int DEFAULT_FLAG = OrderItemSheet.DEFAULT_FLAG;
                // The callback and the item must both be non-null, or Intrinsics throws before
                // anything is reported.
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                OrderActionListener listener = sheet.callback;
                Intrinsics.checkNotNull(listener);
                Item item = sheet.item;
                Intrinsics.checkNotNull(item);
                // The product id is reached through getItemOut and getProductBasicSummary. A null
                // at either step throws NullPointerException before the sheet is dismissed.
                listener.onIdClick(
                        item.getItemOut().getProductBasicSummary().getProductId());
                sheet.dismiss();
                return;
            }
            case 3: {
                // Kind 3 is a menu row. The clicked item's URL is parsed by DeepLinkRouter, and
                // the listener gets the label "menu" and the parsed request, not the raw URL
                // string.
                final MenuItemsAdapter.MenuItemViewHolder it3 =
                        (MenuItemsAdapter.MenuItemViewHolder) target;
                MenuItemsAdapter adapter = it3.getAdapter();
                adapter.getItemClickListener().onWidgetItemClick(
                        "menu",
                        DeepLinkRouter.parseRequest(
                                adapter.getItems().get(it3.getBindingAdapterPosition()).getUrl()));
                return;
            }
            case 4: {
                final FaqAdapter.FaqViewHolder it4 =
                        (FaqAdapter.FaqViewHolder) target;
                // Only a FAQ with a non-empty full answer notifies the listener, and it passes
                // just the FAQ id. A null or empty answer makes the click do nothing.
                if (it4.adapter.getFaqs().get(it4.getBindingAdapterPosition()).getFullAnswer() != null
                        && !TextUtils.isEmpty(it4.adapter.getFaqs().get(it4.getBindingAdapterPosition()).getFullAnswer())) {
                    FaqAdapter adapter = it4.adapter;
                    adapter.faqClickListener.onFaqClicked(
                            adapter.getFaqs().get(it4.getBindingAdapterPosition()).getId());
                }
                return;
            }
            case 5: {
                // Kind 5 is a selected-brand chip. The Brand at the current position is passed to
                // the adapter's BrandItemListener.
                final SelectedBrandFilterAdapter.SelectedBrandViewHolder it5 =
                        (SelectedBrandFilterAdapter.SelectedBrandViewHolder) target;
                SelectedBrandFilterAdapter adapter = it5.mAdapter;
                BrandItemListener listener = adapter.getItemClickListener();
                Brand brand = adapter.getItem().get(it5.getBindingAdapterPosition());
                it5.getBindingAdapterPosition();
                listener.onBrandClicked(brand);
                return;
            }
            case 6: {
                // Kind 6 targets a bottom sheet dialog, and the click does nothing but dismiss it.
                final Dialog it6 =
                        (ActionBottomSheet) target;
                int NO_FLAGS = AnswerListFragment.NO_FLAGS;
                Intrinsics.checkNotNullParameter(it6, "$mBottomSheetDialog");
                it6.dismiss();
                return;
            }
            case 7: {
                // Kind 7 is a category grid cell. A new CategoriesItem copies only the clicked
                // category's id and name, and takes its group id from the adapter's selected id.
                // getOpenCategories is then cast to ProductGroupFragment, which opens that
                // catalog.
                final CategoryGridAdapter.CategoryChildViewHolder it7 =
                        (CategoryGridAdapter.CategoryChildViewHolder) target;
                int ITEM_VIEW_TYPE = CategoryGridAdapter.CategoryChildViewHolder.ITEM_VIEW_TYPE;
                Objects.requireNonNull(it7);
                CategoriesItem selectedItem = new CategoriesItem();
                selectedItem.setId(it7.getAdapter().getCategories().get(it7.getBindingAdapterPosition()).getId());
                selectedItem.setName(it7.getAdapter().getCategories().get(it7.getBindingAdapterPosition()).getName());
                selectedItem.setGroupId(it7.getAdapter().getSelectedId());
                ((ProductGroupFragment) it7.getAdapter().getOpenCategories()).openCategoryCatalog(selectedItem);
                return;
            }
            // Kind 9 is an image slide. The adapter's image config is told that a slide was
            // clicked, but no slide position or item is passed.
            case 9:
                ((ImageSliderAdapter.ImageHolder) target).getAdapter().getImageConfig().onSlideClicked();
                return;
            case 10: {
                // Kind 10 is a dislike on a child answer. The listener gets the answer id, the
                // parent row position held by the adapter, and the child position plus one, so the
                // first child (position 0) sends 1.
                final ChildAnswerAdapter.ChildAnswerViewHolder it10 =
                        (ChildAnswerAdapter.ChildAnswerViewHolder) target;
                final ChildAnswerAdapter adapter10 = it10.getAdapter();
                adapter10.voteListener.onDislikeVote(
                        adapter10.getAnswers().get(it10.getBindingAdapterPosition()).getId(),
                        it10.getAdapter().parentPosition,
                        it10.getBindingAdapterPosition() + 1);
                return;
            }
            case 11: {
                // Kind 11 is a like on a question row. The listener gets the id of the answer at
                // index 0, the question's position, and 0 as the last argument, where kind 10
                // sends child position plus one.
                final QuestionAnswerAdapter.Type2ViewHolder it11 =
                        (QuestionAnswerAdapter.Type2ViewHolder) target;
                final QuestionAnswerAdapter adapter11 = it11.getAdapter();
                adapter11.voteListener.onLikeVote(
                        adapter11.getItems().get(it11.getBindingAdapterPosition()).getAnswers().get(0).getId(),
                        it11.getBindingAdapterPosition(),
                        0);
                return;
            }
            case 12: {
                // Kind 12 opens a date picker from the invited screen. minYear is 1300 and future
                // dates are turned off. The initial date comes from the fragment's emptyState
                // field, and the picked date goes to an EndDateListener bound to this fragment.
                final InvitedFragment it12 =
                        (InvitedFragment) target;
                int NO_FLAGS = InvitedFragment.NO_FLAGS;
                DatePickerDialogState picker = new DatePickerDialogState(it12.getActivity());
                picker.minYear = 1300;
                picker.allowFuture = false;
                picker.initialDate = it12.emptyState;
                picker.style = -1;
                picker.buttonColor = ContextCompat.getColor(
                        it12.requireContext(), R.color.gray_200
                );
                // Every picker setting is assigned before show, so the dialog opens with them
                // already in place.
                picker.theme = 2;
                picker.listener = new EndDateListener(it12);
                picker.show();
                return;
            }
            case 13: {
                final CartItemAdapter.CartItemViewHolder it13 =
                        (CartItemAdapter.CartItemViewHolder) target;
                // An empty list, or a row with no adapter position (being removed), skips the
                // update. Otherwise only the clicked item's note is hidden and its view refreshed.
                if (!it13.adapter.items.isEmpty() && it13.getBindingAdapterPosition() >= 0) {
                    ((CartItem) it13.adapter.items.get(it13.getBindingAdapterPosition())).setNoteVisible(false);
                    // The refresh follows the flag change so the holder redraws from the updated
                    // item.
                    it13.updateNoteVisibility();
                }
                return;
            }
            case 14: {
                // Kind 14 is a gift card. The card's current isSelected value picks onCardSelected
                // or onCardUnselected. The flag itself is not changed in this branch; the listener
                // gets the card and its position.
                final ClaimableGiftCardAdapter.GiftCardViewHolder it14 =
                        (ClaimableGiftCardAdapter.GiftCardViewHolder) target;
                if (!it14.adapter.cards.get(it14.getBindingAdapterPosition()).isSelected) {
                    ClaimableGiftCardAdapter adapter = it14.adapter;
                    adapter.listener.onCardSelected(adapter.cards.get(it14.getBindingAdapterPosition()), it14.getBindingAdapterPosition());
                } else {
                    ClaimableGiftCardAdapter adapter = it14.adapter;
                    adapter.listener.onCardUnselected(adapter.cards.get(it14.getBindingAdapterPosition()), it14.getBindingAdapterPosition());
                }
                return;
            }
            case 15: {
                // Kind 15 is a week-day cell. The scroll to the clicked position is inside
                // try/catch, so any exception there is printed and the click still reaches the
                // listener. The listener gets the position, the WeekDay, the adapter's selected
                // date and its filter.
                final WeekDayAdapter.WeekDayViewHolder it15 =
                        (WeekDayAdapter.WeekDayViewHolder) target;
                int viewType = WeekDayAdapter.WeekDayViewHolder.viewType;
                Objects.requireNonNull(it15);
                try {
                    it15.adapter.filter.dayList.smoothScrollToPosition(it15.getBindingAdapterPosition());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                DayClickListener listener15 = it15.adapter.listener;
                int position = it15.getBindingAdapterPosition();
                WeekDay day = it15.adapter.days.get(it15.getBindingAdapterPosition());
                WeekDayAdapter adapter15 = it15.adapter;
                listener15.onDayClicked(position, day, adapter15.selectedDate, adapter15.filter);
                return;
            }
            case 16: {
                // Kind 16 opens the province picker from the map screen. If mapAddressViewModel is
                // null, the branch throws an uninitialized-property exception instead of opening
                // anything.
                final MapAddressFragment it16 =
                        (MapAddressFragment) target;
                int DEFAULT_ZOOM_LEVEL = MapAddressFragment.DEFAULT_ZOOM_LEVEL;
                Intrinsics.checkNotNullParameter(it16, "this$0");
                MapAddressViewModel mapAddressViewModel = it16.mapAddressViewModel;
                if (mapAddressViewModel != null) {
                    Number countryCode = mapAddressViewModel.iranCountryCode;
                    Intrinsics.checkNotNullExpressionValue(countryCode, "mapAddressViewModel.iranCountryCode");
                    long id = countryCode.longValue();
                    final FragmentManager fm = it16.getChildFragmentManager();
                    final String tag = ProvinceListFragment.TAG;
                    // Looking up the tag in the child fragment manager means a click while a
                    // picker is already added does not add a second one.
                    if (fm.findFragmentByTag(tag) == null) {
                        final Bundle args = new Bundle();
                        // The country id is passed as a long under the "country_id" key. The
                        // picker's adapter is set to this fragment so that kind 1 can call back
                        // into it.
                        args.putLong("country_id", id);
                        ProvinceListFragment fragment = new ProvinceListFragment();
                        fragment.adapter = it16;
                        fragment.setArguments(args);
                        fragment.show(fm, tag);
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mapAddressViewModel");
                throw null;
            }
            case 17: {
                // Kind 17 selects an address. Clicking an address that is already selected does
                // nothing. Otherwise the listener is told first, so it still sees the old
                // selection flags. Then every address is cleared and only the clicked one is
                // marked, leaving exactly one selected. notifyDataSetChanged redraws all rows
                // because two of them may have changed.
                final AddressAdapter.AddressViewHolder it17 =
                        (AddressAdapter.AddressViewHolder) target;
                if (!it17.adapter.addresses.get(it17.getBindingAdapterPosition()).isSelected) {
                    AddressAdapter adapter = it17.adapter;
                    adapter.listener.onAddressSelected(view, adapter.addresses.get(it17.getBindingAdapterPosition()));
                    Iterator iterator = it17.adapter.addresses.iterator();
                    while (iterator.hasNext()) {
                        ((Address) iterator.next()).isSelected = false;
                    }
                    it17.adapter.addresses.get(it17.getBindingAdapterPosition()).isSelected = true;
                    it17.adapter.notifyDataSetChanged();
                }
                return;
            }
            default: {
                // Any other kind, including 8, targets the registration fragment and navigates
                // through its NavController using a deep-link request built from a fixed
                // privacy-policy URI.
                final UserRegisterFragment it18 =
                        (UserRegisterFragment) target;
                int NO_VALUE = UserRegisterFragment.NO_VALUE;
                Objects.requireNonNull(it18);
                Uri uri = Uri.parse("exampleapp://page/NORMAL/privacy-policy");
                final NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(
                        uri).build();
                NavHostFragment.findNavController(it18).navigate(request);
                return;
            }
        }
    }

    /**
     * Takes the target first and the kind second. Both fields are final, so the pair stays fixed
     * for the listener's life.
     */
    public ItemClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
