/*
 * A click listener maps an integer action id to one behaviour and casts its stored target to the
 * class that id expects. Row toggles flip a flag on the clicked item and swap the detail view and
 * arrow icon. Other ids pass the item at the row's adapterPosition to the adapter's listener, id 5
 * raises a product sheet quantity by one step, and any id not listed treats the target as a ticket
 * detail screen and sends the typed message. The private extension properties at the end give the
 * branches their adapter and view names by mapping them onto the bound adapter and other fields,
 * and a target that does not match its id fails at the cast.
 */
package app.listeners

import android.text.TextUtils
import android.view.View
import app.core.AndroidUtils.normalizePersianText as normalize
import app.credit.transaction.CreditTransactionAdapter
import app.giftcard6.GiftCardTransactionAdapter
import app.productcatalog2.ProductBottomSheet
import app.productcomment.ui.CommentListAdapter
import app.productrelation.ProductRelationAdapter
import app.pricerange.ConsumerAdapter
import app.search.SuggestionAdapter
import app.subscription.SubscriptionAdapter
import app.ticketdetail.IdentityStringFunction
import app.uihandler.ActionFunctionAdapter
import app.ui.productwidget.CustomProductAdapter
import app.util2.NetworkLiveData
import deeplink.DeepLinkRouter
import app.format.NumberFormatter
import qualevo.QuestionAnswerAdapter
import shoppingcart.ui.CartItemAdapter
import ui.widget.SmallGridItemAdapter
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.AnswersItem
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result
import com.weldevel.android.data.remote.model.ticket.Message
import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment
import com.weldevel.android.ui.ticket.detailTicket.SendMessageHandler
import com.weldevel.android.ui.ticket.detailTicket.ThrowableHandler
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailState

/** Click listener that runs the handler selected by [actionId] on the given [target]. */
class DispatchingClickListener(val target: Any, val actionId: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // Ids 0 to 11 each pick a branch, and every other value, negative ones included, falls
        // through to the ticket message branch.
        when (actionId) {
            1 -> (target as CreditTransactionAdapter.CreditTransactionViewHolder).apply {
                // The flag stored on the item decides the direction. True collapses the details
                // and shows the down arrow, false expands them and shows the up arrow, and each
                // side writes back the opposite flag so the next click reverses it.
                if (adapter.transactions[adapterPosition].transactionVisibility) {
                    binding.layoutDetails.visibility = View.GONE
                    binding.imageViewArrow.setBackgroundResource(R.drawable.ic_arrow_down_transaction)
                    adapter.transactions[adapterPosition].transactionVisibility = false
                } else {
                    binding.layoutDetails.visibility = View.VISIBLE
                    binding.imageViewArrow.setBackgroundResource(R.drawable.ic_arrow_up_order)
                    adapter.transactions[adapterPosition].transactionVisibility = true
                }
            }
            2 -> {
                (target as SmallGridItemAdapter.SmallGridItemViewHolder).apply {
                    // The item's url goes through DeepLinkRouter.parseRequest, and the parsed
                    // result reaches the click listener with the "item" label.
                    adapter.itemClickListener.onItemClick(
                        "item",
                        DeepLinkRouter.parseRequest(adapter.items[adapterPosition].url)
                    )
                }
            }
            3 -> {
                (target as CustomProductAdapter.CustomProductViewHolder).apply {
                    // Only the product id is passed on, labelled "product".
                    adapter.listener.onItemClick("product", adapter.products[adapterPosition].productId)
                }
            }
            0 -> {
                (target as MixedItemAdapter.ColorViewHolder).apply {
                    // The item's isSelected flag is flipped, and the item is removed from or added
                    // to the listener's selection to match, so the flag and the selection stay in
                    // step.
                    val colorModel: GenericItem = adapter.items[adapterPosition]
                    if (colorModel.isSelected) {
                        colorModel.isSelected = false
                        adapterPosition
                        (adapter.listener as BaseSelectionFragment).removeItem(colorModel)
                    } else {
                        colorModel.isSelected = true
                        adapterPosition
                        (adapter.listener as BaseSelectionFragment).addItem(colorModel)
                    }
                    // The row is refreshed after either side so it redraws with the new flag.
                    adapter.refreshItem(adapterPosition)
                }
            }
            10 -> {
                (target as CartItemAdapter.CartItemViewHolder).apply {
                    // Clicks do nothing while the cart list is empty or the row has no adapter
                    // position (being removed).
                    if (adapter.items.isNotEmpty() && adapterPosition >= 0)
                        adapter.cartListener.onItemSelected(adapter.items[adapterPosition] as CartItem)
                }
            }
            // This toggle works the same way as id 1 but for gift card transaction rows; only the
            // holder and adapter types differ.
            4 -> (target as GiftCardTransactionAdapter.TransactionViewHolder).apply {
                if (adapter.transactions[adapterPosition].transactionVisibility) {
                    binding.layoutDetails.visibility = View.GONE
                    binding.imageViewArrow.setBackgroundResource(R.drawable.ic_arrow_down_transaction)
                    adapter.transactions[adapterPosition].transactionVisibility = false
                } else {
                    binding.layoutDetails.visibility = View.VISIBLE
                    binding.imageViewArrow.setBackgroundResource(R.drawable.ic_arrow_up_order)
                    adapter.transactions[adapterPosition].transactionVisibility = true
                }
            }
            7 -> (target as ProductRelationAdapter.ProductViewHolder).apply {
                adapter.listener.onProductSelected(adapter.products[adapterPosition])
            }
            9 -> (target as SuggestionAdapter.ResultViewHolder).apply {
                // The suggestion is cast to Result before it reaches the listener.
                adapter.listener.onProductClick(adapter.suggestions[adapterPosition] as Result)
            }
            8 -> (target as QuestionAnswerAdapter.QuestionViewHolder).apply {
                // The like vote carries only the first answer's id, converted to Long, together
                // with the row position and a trailing 0.
                adapter.voteListener.onLikeVote(
                    (adapter.items[adapterPosition].answers[0] as AnswersItem).id.toLong(), adapterPosition, 0
                )
            }
            6 -> {
                (target as CommentListAdapter.CommentViewHolder).apply {
                    // A dislike is reported only when the comment has an id; a comment without one
                    // is ignored.
                    if ((adapter.items[adapterPosition] as Comment).id != null) adapter.listener.onDislikeChanged(
                        (adapter.items[adapterPosition] as Comment).id, adapterPosition
                    )
                }
            }
            5 -> {
                (target as ProductBottomSheet).apply {
                    // The limit is checked against the quantity with the step added. For example, a
                    // quantity of 9 with step 2 and a maximum of 10 stays 9.
                    if ((productCatalogResponse.currentQuantity.toFloat() + currentPackage!!.step.toFloat() <= maxQuantity!!)) {
                        // The quantity grows by exactly one package step. For example, 4 with step
                        // 2 becomes 6.
                        productCatalogResponse.currentQuantity =
                            productCatalogResponse.currentQuantity.toFloat() + currentPackage!!.step.toFloat()
                        updateEquivalentText()
                        // The count text is formatted from the new quantity before the listener is
                        // told, because the next call reads the text back.
                        binding!!.textViewCount.setText(
                            NumberFormatter.format(productCatalogResponse.currentQuantity)
                        )
                        // The quantity sent is parsed from the displayed text after normalize, so
                        // the listener receives the value as shown. When there is no cart item or
                        // package, a null id is passed.
                        listener.setItemQuantity(
                            cartItem?.productPackage?.id, normalize(binding!!.textViewCount.text as String).toFloat()
                        )
                    }
                }
            }
            11 -> (target as SubscriptionAdapter.SubscriptionViewHolder).apply {
                // The subscription is marked loading before the delete request goes to the
                // listener with the item and its position.
                adapter.subscriptions[adapterPosition].loading = true
                adapter.listener.onDeleteSubscription(adapter.subscriptions[adapterPosition], adapterPosition)
            }
            else -> {
                (target as DetailTicketsFragment).apply {
                    // When the input is empty, an error is shown on it and it takes focus, and
                    // nothing is sent.
                    if (TextUtils.isEmpty(binding.editTextMessage.text)) {
                        binding.editTextMessage.error = view.context.getString(R.string.item_can_not_be_empty)
                        binding.editTextMessage.requestFocus()
                    } else {
                        val message = Message()
                        message.body = binding.editTextMessage.text.toString()
                        // Separator, prefix and postfix are all commas, so two entries x and y
                        // give ",x,y,", each entry passed through the transform. An empty list
                        // gives null attachments.
                        message.attachments = if (viewModel.messages.isNotEmpty()) viewModel.messages.joinToString(
                            ",", ",", ",", transform = IdentityStringFunction.INSTANCE
                        ) else
                            null
                        val ticketViewModel = viewModel
                        // Send the message when connected, otherwise report the missing connection.
                        if (NetworkLiveData.isConnected()) {
                            // Progress is shown before the request starts.
                            ticketViewModel.progressVisible.set(true)
                            val request = ticketViewModel.ticketRepository.sendMessage(message, ticketId)
                            // Success goes to SendMessageHandler and errors go to
                            // ThrowableHandler, each wrapped in an adapter object with its own
                            // number.
                            val observer = io.reactivex.internal.observers.ConsumerSingleObserver(
                                ConsumerAdapter(SendMessageHandler(ticketViewModel), 17),
                                ActionFunctionAdapter(ThrowableHandler(ticketViewModel), 16)
                            )
                            request.subscribe(observer)
                            // The observer is handed to the view model through addDisposable after
                            // subscribing.
                            ticketViewModel.addDisposable(observer)
                        } else {
                            // Without a connection, only a ConnectionError state is posted.
                            // Progress is not touched, nothing is sent and the typed text stays.
                            ticketViewModel.stateEvents.setValue(TicketDetailState.ConnectionError())
                        }
                    }
                }
            }
        }
    }
}

// The view holders below keep no reference to their adapter; the adapter that bound them is used.
private val GiftCardTransactionAdapter.TransactionViewHolder.adapter get() = bindingAdapter as GiftCardTransactionAdapter
/**
 * Each getter casts the bound adapter on every read, so the adapter is looked up at click time.
 */
private val ProductRelationAdapter.ProductViewHolder.adapter get() = bindingAdapter as ProductRelationAdapter
private val SuggestionAdapter.ResultViewHolder.adapter get() = bindingAdapter as SuggestionAdapter
private val QuestionAnswerAdapter.QuestionViewHolder.adapter get() = bindingAdapter as QuestionAnswerAdapter
private val CommentListAdapter.CommentViewHolder.adapter get() = bindingAdapter as CommentListAdapter
private val SubscriptionAdapter.SubscriptionViewHolder.adapter get() = bindingAdapter as SubscriptionAdapter
private val CartItemAdapter.CartItemViewHolder.adapter get() = bindingAdapter as CartItemAdapter

// Names the row and sheet toggles use for the views and fields these classes hold.
private val app.databinding.CreditTransactionBinding.layoutDetails: View get() = dateView
/**
 * The arrow name maps onto iconView, the view whose background the toggle swaps.
 */
private val app.databinding.CreditTransactionBinding.imageViewArrow: View get() = iconView
private val app.databinding.GiftCardTransactionBinding.layoutDetails: View get() = dateView
/**
 * In the gift card row the arrow is the view named icon.
 */
private val app.databinding.GiftCardTransactionBinding.imageViewArrow: View get() = icon
/**
 * The increment branch reads and writes currentQuantity on productCatalog through this name.
 */
private val ProductBottomSheet.productCatalogResponse get() = productCatalog
/**
 * The selected package supplies the step the increment adds.
 */
private val ProductBottomSheet.currentPackage get() = selectedPackage
/**
 * The ticket branch reads and validates the text of messageInput and shows its errors there.
 */
private val app.databinding.DetailTicketBinding.editTextMessage get() = messageInput
