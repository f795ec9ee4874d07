/*
 * Routes a View click to one of 21 behaviours chosen by an integer type. Branches 0 to 19 are
 * explicit, and every other value falls into the else branch. Each branch casts target to the
 * class it needs, so a listener created with a type that does not match its target throws
 * ClassCastException on the first click. Most branches reach a RecyclerView holder's adapter
 * through the extension properties at the end of the file. They locate the clicked row with
 * bindingAdapterPosition, change selection flags or lists in that adapter, and then notify the
 * adapter so that rows are rebound.
 */
package app.listeners

import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.navigation.fragment.findNavController
import app.core.AndroidUtils
import app.filter2.ProductGroupFilterAdapter
import app.productcatalog2.ProductBottomSheet
import app.ui.sheet.ActionBottomSheet
import app.ui.sheet.OrderItemSheet
import app.comment.StrengthWeaknessAdapter
import app.payment2.PaymentConfigAdapter
import app.search.SuggestionAdapter
import app.searchlocation.SearchLocationAdapter
import app.ticketdetail.AttachmentsAdapter
import app.viewmodel4.CompositeCallback
import app.format.NumberFormatter
import answerlist.AnswerListAdapter
import cancelorder.CancelOrderReasonSheet
import deeplink.DeepLinkRouter
import jalvotro.JalvoTroAdapter
import qualevo.QuestionAnswerAdapter
import shoppingcart.ui.CartItemAdapter
import previousitems.PreviousItemsAdapter
import ui.widget.SmallLinearItemAdapter
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.AnswersItem
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem
import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.fragments.searchLocation.SearchLocationListFragment
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment
import com.weldevel.android.ui.wish.wishList.WishListFragment

class ClickDispatcher(val target: Any, val type: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val holder = target as MixedItemAdapter.CheckboxViewHolder
                val item = holder.adapter.items[holder.bindingAdapterPosition]
                // The flag is toggled. A selected item is unselected and removed through the
                // listener, and an unselected one is selected and added. In both cases the
                // listener must be a BaseSelectionFragment or the cast throws.
                if (item.isSelected) {
                    item.isSelected = false
                    val listener = holder.adapter.listener as BaseSelectionFragment
                    listener.removeItem(item)
                } else {
                    item.isSelected = true
                    val listener = holder.adapter.listener as BaseSelectionFragment
                    listener.addItem(item)
                }
                // The row is refreshed after the flag flips so it rebinds with the new selection
                // state.
                holder.adapter.refreshItem(holder.bindingAdapterPosition)
            }
            1 -> {
                val sheet = target as OrderItemSheet
                // The listener is notified before the sheet dismisses; it must be set, because !!
                // throws on null.
                sheet.listener!!.onDismiss()
                sheet.dismiss()
            }
            2 -> {
                val box = target as PriceDetailsBox
                // With no listener set, the click does nothing.
                box.detailsPriceListener?.onClick(view)
            }
            3 -> {
                val holder = target as SmallLinearItemAdapter.SmallLinearItemViewHolder
                // The clicked item's URL is parsed by DeepLinkRouter and passed with the tag
                // "item".
                holder.adapter.itemClickListener.onItemClick(
                    "item",
                    DeepLinkRouter.parseRequest(holder.adapter.items[holder.bindingAdapterPosition].url)
                )
            }
            4 -> {
                val holder = target as ProductGroupFilterAdapter.ProductGroupViewHolder
                val position = holder.bindingAdapterPosition
                val item = holder.adapter.items[position]
                // If the item is already selected, the listener gets onItemToggled, otherwise
                // onItemChecked, always with the item's id. The row is then rebound.
                if (holder.adapter.isSelected(item)) {
                    holder.adapter.listener.onItemToggled(item.id)
                } else {
                    holder.adapter.listener.onItemChecked(item.id)
                }
                holder.adapter.notifyItemChanged(position)
            }
            5 -> {
                val sheet = target as CancelOrderReasonSheet
                sheet.findNavController()
            }
            6 -> {
                val holder = target as AnswerListAdapter.AnswerViewHolder
                // The listener receives the clicked answer together with its position.
                holder.adapter.callback.onAnswerStatusChange(
                    holder.adapter.answers[holder.bindingAdapterPosition],
                    holder.bindingAdapterPosition
                )
            }
            7 -> {
                val sheet = target as ProductBottomSheet
                // Step the quantity down by one package step unless it is already at the minimum
                if (sheet.productCatalog.currentQuantity != sheet.minQuantity) {
                    val response = sheet.productCatalog
                    response.currentQuantity =
                        response.currentQuantity - sheet.currentPackage!!.step.toFloat()
                    sheet.updateEquivalentText()
                    val b = sheet.binding!!
                    // The quantity is shown formatted, then read back from the view, normalized
                    // and parsed. The value sent to the listener is therefore the one the user
                    // sees.
                    b.textViewCount.setText(NumberFormatter.CurrencyUnit.format(sheet.productCatalog.currentQuantity))
                    val actions = sheet.listener
                    val cartItem = sheet.cartItem
                    val productPackage = cartItem?.productPackage
                    // This is the cart item's package id, or null when there is no cart item or it
                    // has no package.
                    val id =
                        if (cartItem != null && productPackage != null) productPackage.id else null
                    val text = b.textViewCount.text
                    val normalizedText = AndroidUtils.normalize(text as String)
                    actions.setItemQuantity(id, normalizedText.toFloat())
                }
            }
            8 -> {
                val holder = target as StrengthWeaknessAdapter.StrengthWeaknessViewHolder
                // The item is removed from the list before notifyItemRemoved, so the adapter's
                // count already matches when the removal is announced.
                holder.adapter.items.removeAt(holder.bindingAdapterPosition)
                holder.adapter.notifyItemRemoved(holder.bindingAdapterPosition)
            }
            9 -> {
                val holder = target as QuestionAnswerAdapter.QuestionViewHolder
                // The dislike vote targets the first answer of the clicked question, so the
                // question needs at least one answer. The answer id is widened to Long, and 0 is
                // passed as the third argument.
                holder.adapter.voteListener.onDislikeVote(
                    (holder.adapter.items[holder.bindingAdapterPosition].answers[0] as AnswersItem).id.toLong(),
                    holder.bindingAdapterPosition,
                    0
                )
            }
            10 -> {
                val holder = target as SuggestionAdapter.SeeAllViewHolder
                val listener = holder.adapter.listener
                // A click on the see-all row tells the listener that suggestions were cleared.
                listener.onSuggestionsCleared()
            }
            11 -> {
                val dialog = (target as ActiveSessionsFragment).confirmDialog
                dialog.dismiss()
            }
            12 -> {
                val holder = target as CartItemAdapter.CartItemViewHolder
                // Clicks are ignored while the adapter holds no items or the row has no adapter
                // position (being removed).
                if (!holder.adapter.items.isEmpty() && holder.bindingAdapterPosition >= 0) {
                    val cItem = holder.adapter.items[holder.bindingAdapterPosition] as CartItem
                    holder.adapter.cartListener.onItemClicked(cItem)
                }
            }
            13 -> {
                val holder = target as PaymentConfigAdapter.PaymentConfigViewHolder
                // A click on a config that is already selected is ignored. This branch does not
                // set isSelected itself; the listener receives the pay type, the config, the
                // parent position and the row position.
                if (!holder.adapter.configs[holder.bindingAdapterPosition].isSelected) {
                    holder.adapter.listener.onPaymentConfigSelected(
                        holder.adapter.payType,
                        holder.adapter.configs[holder.bindingAdapterPosition],
                        holder.adapter.parentPosition,
                        holder.bindingAdapterPosition
                    )
                }
            }
            14 -> {
                val sheet = target as ActionBottomSheet
                sheet.dismiss()
            }
            15 ->{
                val holder = target as JalvoTroAdapter.DeliveryViewHolder
                // This keeps a single selection. For example, with shift A selected and B clicked,
                // every shift is cleared, B is set, and the whole list is rebound. Clicking the
                // shift that is already selected changes nothing.
                if (!holder.adapter.shifts[holder.bindingAdapterPosition].isSelected) {
                    for (i in holder.adapter.shifts) {
                        i.isSelected = false
                    }
                    holder.adapter.shifts[holder.bindingAdapterPosition].isSelected = true
                    holder.adapter.notifyDataSetChanged()
                }
            }
            16 -> {
                val adapter = target as AttachmentsAdapter
                // In this branch the target is the adapter itself, not a holder.
                adapter.onAddClick.invoke()
            }
            17 -> {
                val holder = target as SearchLocationAdapter.SearchLocationHolder
                val callback = holder.adapter.callback
                val item = holder.adapter.items[holder.bindingAdapterPosition]
                // The callback must be a SearchLocationListFragment for the view model and nav
                // controller to be reached.
                val fragment = callback as SearchLocationListFragment
                // The chosen location is handed to the shared activity view model before the nav
                // controller pops back.
                fragment.mainActivityViewModel.locationSearchResult.postValue(item)
                fragment.navController.popBackStack()
            }
            18 -> {
                val fragment = target as ConfirmMobileFragment
                // The OTP is sent for the fragment's userName before the resend timer starts;
                // confirmViewModel must be non-null.
                fragment.confirmViewModel!!.sendOtp(fragment.userName)
                fragment.startResendTimer()
            }
            19 -> {
                val dialog = target as androidx.appcompat.app.AlertDialog
                dialog.dismiss()
            }

            else -> {
                // Any type outside 0 to 19, including negative values, lands here. The item at the
                // row position is read through the adapter's getItemAt.
                val holder = target as PreviousItemsAdapter.PreviousItemsHolder
                val callback = holder.adapter.callback
                val response = holder.adapter.getItemAt(holder.bindingAdapterPosition)
                val fragment = callback as WishListFragment
                // The popup is anchored to the clicked view and inflated from previous_item_menu.
                val popup = PopupMenu(fragment.requireContext(), view)
                popup.menuInflater.inflate(R.menu.previous_item_menu, popup.menu)
                popup.show()
                // The listener is attached right after show() on the same call, before any menu
                // click can be handled. It receives the wish-list fragment and the clicked item.
                popup.setOnMenuItemClickListener(CompositeCallback(fragment, response))
            }
        }
    }
}

// The view holders below keep no reference to their adapter; the adapter that bound them is used.
private val ProductGroupFilterAdapter.ProductGroupViewHolder.adapter get() = bindingAdapter as ProductGroupFilterAdapter
/**
 * bindingAdapter is nullable, so this non-null cast throws for a holder that is not bound to an
 * adapter; each getter also requires the holder to be bound to the named adapter type.
 */
private val AnswerListAdapter.AnswerViewHolder.adapter get() = bindingAdapter as AnswerListAdapter
private val StrengthWeaknessAdapter.StrengthWeaknessViewHolder.adapter get() = bindingAdapter as StrengthWeaknessAdapter
private val QuestionAnswerAdapter.QuestionViewHolder.adapter get() = bindingAdapter as QuestionAnswerAdapter
private val SuggestionAdapter.SeeAllViewHolder.adapter get() = bindingAdapter as SuggestionAdapter
private val CartItemAdapter.CartItemViewHolder.adapter get() = bindingAdapter as CartItemAdapter
private val PaymentConfigAdapter.PaymentConfigViewHolder.adapter get() = bindingAdapter as PaymentConfigAdapter
private val JalvoTroAdapter.DeliveryViewHolder.adapter get() = bindingAdapter as JalvoTroAdapter

/**
 * This alias for selectedPackage is used by the quantity step-down branch, which dereferences it
 * with !!.
 */
private val ProductBottomSheet.currentPackage get() = selectedPackage
