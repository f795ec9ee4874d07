/*
 * Runs the second cart step, where each cart-item category gets a delivery method and, for methods
 * with day and shift pickers, a day and a shift. Every choice builds a DeliveryFeeRequest for
 * StepTwoViewModel. handleJalvoTroResponse files the result as an AddedDeliveryShift in that
 * category's row, and the articles it covers go into viewModel.listOfAddedProductArticle, keyed by
 * courier equipment id. That map is the shared state. The pickers read it to hide articles that
 * are already placed, the remaining-items view reads it, and the next button reads it. onCreate
 * must obtain the view models and link cart items to the method outs before onCreateView wires the
 * observers. onViewCreated then loads the profile or the default address. The total shown is the
 * cart price plus the payableAmount of every added shift.
 */
package com.weldevel.android.ui.shoppingCartPage.stepTwo

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import app.viewmodel4.SettingViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import actions.DialogClickListener
import com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.MainAdapter
import app.shoppingcard.delivery.DeliveryTimeListener
import app.shoppingcard.delivery.DeliveryFeeAdapter
import base.BaseFragment
import buttons.PreviousDaysClickListener
import cart.CartDetailsListener
import app.di.ShoppingCartViewModel
import common.BaseViewModel
import common.RetryListener
import common.ViewModelsOwner
import common.ViewUtils
import connection.ConnectionErrorDialog
import databinding.DeliveryTimeParentItemLayoutBinding
import databinding.StepTwoFragmentBinding
import deliveryMethod.DeliveryMethodAdapter
import deliveryMethod.DeliveryMethodListener
import app.ui.sheet.ActionBottomSheet as ConfirmDialog
import app.util2.ErrorMessages
import listeners.NextDaysClickListener
import navigation.NavigationUtils
import productColumn.ProductColumnAdapter
import productColumn.ProductColumnListener
import profile.ProfileViewModel
import shift.ShiftAdapter
import shift.ShiftListener
import steptwo.AddedDeliveryShift
import steptwo.CartListHandler
import steptwo.CartStateHandler
import steptwo.DefaultAddressHandler
import steptwo.DeleteConfirmAction
import steptwo.DeliveryFeeHandler
import steptwo.DeliveryShiftReqRes
import steptwo.NextButtonClickListener
import steptwo.NextButtonStateHandler
import steptwo.StepTwoEventHandler
import steptwo.StepTwoHandler
import steptwo.StepTwoViewModel
import steptwo.TotalPriceHandler
import steptwo.WeekDayComparator
import steptwo.WeekDaysScrollListener
import weekDay.WeekDay
import weekDay.WeekDayAdapter
import weekDay.WeekDayListener

import com.weldevel.android.R
import com.weldevel.android.data.Status
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.PriceIn
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeResponse
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentInfo
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse
import com.weldevel.android.data.repository.product.ProductRepository
import com.weldevel.android.ui.custom.SlowlyLinearLayoutManager
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment

import java.math.BigDecimal

import kotlin.jvm.internal.Ref

/**
 * The fragment is the listener for the adapters and buttons it creates, so clicks on days, shifts,
 * delivery methods and delete icons all come back to its methods with the row binding of the
 * category involved.
 */
class StepTwoFragment : BaseFragment(), StepTwoHandler, ViewModelsOwner, DeliveryMethodListener, WeekDayListener,
    DeliveryTimeListener, ProductColumnListener, ShiftListener, RetryListener, CartDetailsListener {
    /**
     * Scoped to the activity in onCreate, so it is shared with other screens of the same activity;
     * it holds the cart list, the cart price, the total price and the chosen address.
     */
    lateinit var shoppingCartViewModel: ShoppingCartViewModel
    /**
     * Assigned in onCreate and read only through userProfileViewModel().
     */
    lateinit var userProfileViewModel2: ProfileViewModel
    @JvmField var lastUpdateTime: Long = 0
    @JvmField var lastRefreshTime: Long = 0
    @JvmField var selectedWeekDay: WeekDay? = null
    /**
     * Set to the category row position by onDeliveryMethodSelected and onShiftSelected;
     * selectedDeliveryMethodIndex returns it.
     */
    var selectedCategoryPosition = 0
    /**
     * Nulled in onDestroyView, which is why every view access goes through binding?. and does
     * nothing once the view is gone.
     */
    @JvmField var binding: StepTwoFragmentBinding? = null
    /**
     * Scoped to this fragment; owns listOfAddedProductArticle, the delivery info and the fee
     * requests.
     */
    lateinit var viewModel: StepTwoViewModel
    /**
     * Starts false and is overwritten from the next-button handler's flag in checkNextButtonState;
     * setupShiftAdapter reads it with !!, so it must not be set to null.
     */
    var postPaidEnabled: Boolean? = false
    /**
     * Holds the cart-list observer from the last checkNextButtonState call, so the next call can
     * remove it before adding a fresh one.
     */
    private var nextButtonObserver: Observer<ShoppingCardListResponse>? = null

    companion object {
        const val defaultIndex = 0
        const val DEFAULT_VALUE = 0
        const val DEFAULT_INDEX = 0
    }

    /**
     * Builds a header line followed by one bullet line per recognised key. For example, ["NAME",
     * "MOBILE"] gives the enter_profile_data text, a line break, "● " plus the name_family text, a
     * line break, then "● " plus the mobile label. A key other than NAME, MOBILE or NATIONAL_ID
     * gets no label, because continue skips the append, but the line break added before it for i >
     * 0 stays.
     */
    fun buildMissingProfileMessage(list: List<String>): String {
        val builder = StringBuilder()
        builder.append(getString(R.string.enter_profile_data))
        builder.append("\n")
        for (i in list.indices) {
            if (i > 0) {
                builder.append("\n")
            }
            val labelRes = when (list[i]) {
                "NAME" -> R.string.name_family
                "MOBILE" -> R.string.mobile_position_legal
                "NATIONAL_ID" -> R.string.national_code
                else -> continue
            }
            builder.append("\u25cf " + getString(labelRes))
        }
        return builder.toString()
    }

    /**
     * The handler objects below receive this fragment and react to each LiveData emission. All are
     * bound to viewLifecycleOwner, so they stop when the view is destroyed and are registered
     * again on the next onCreateView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var handledRejectedAddress = false
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = StepTwoFragmentBinding.inflate(inflater, container, false)
        binding?.setHandler(this)
        binding?.setListener(this)
        binding?.setTitle(getString(R.string.address_and_delivery_method))
        binding?.setShoppingCartViewModel(shoppingCartViewModel)
        binding?.setDeliveryInfo(viewModel.deliveryInfo)
        binding?.priceDetailsBox?.setDetailsPriceListener(this)
        binding?.nextButton?.setCustomClickListener(NextButtonClickListener(this))

        // Reads a result left on this back stack entry's saved state under
        // "add_address_rejected_key". Only its current value is used, once; it is not observed.
        val rejectedError: LiveData<Int>? = androidx.navigation.fragment.NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Int>("add_address_rejected_key")

        if (rejectedError != null) {
            val result = rejectedError.value
            // A null value and any value other than -1 both get handled. The two listed codes
            // leave the step, and every other such value is answered with
            // NavigationUtils.setResult(this, -1). A value of -1 falls through with nothing done.
            if (result == null || result != -1) {
                if (result == 5050 || result == 6050) {
                    navController().popBackStack()
                    handledRejectedAddress = true
                } else {
                    NavigationUtils.setResult(this, -1)
                }
            }
        }

        // When the step was left because of a listed rejection code, no observers are registered,
        // but the inflated root is still returned.
        if (!handledRejectedAddress) {
            val stepTwoEventHandler = StepTwoEventHandler(this)
            viewModel.stepTwoEvent.observe(viewLifecycleOwner, Observer { stepTwoEventHandler.invoke(it) })

            val defaultAddressHandler = DefaultAddressHandler(this)
            shoppingCartViewModel.defaultAddressEvent.observe(viewLifecycleOwner, Observer { defaultAddressHandler.invoke(it) })

            val cartStateHandler = CartStateHandler(this)
            shoppingCartViewModel.cartStateEvent.observe(viewLifecycleOwner, Observer { cartStateHandler.invoke(it) })

            val totalPriceHandler = TotalPriceHandler(this)
            shoppingCartViewModel.totalPrice.observe(viewLifecycleOwner, Observer { totalPriceHandler.invoke(it) })

            val deliveryFeeHandler = DeliveryFeeHandler(this)
            viewModel.deliveryFeeResult.observe(viewLifecycleOwner, Observer { deliveryFeeHandler.invoke(it) })

            val cartListHandler = CartListHandler(this)
            shoppingCartViewModel.cartList.observe(viewLifecycleOwner, Observer { cartListHandler.invoke(it) })

            // Every new view starts with an empty selectedGaldaTor list on the shared cart view
            // model.
            shoppingCartViewModel.selectedGaldaTor = ArrayList()

            // Sets the first enabled state of the next button and registers its cart-list
            // observer.
            checkNextButtonState()
        }

        return binding?.root
    }

    /**
     * Linear scan of the cart items with a non-local return out of forEach; gives the first item
     * whose product article id equals productArticleId, or null while the cart list has no value.
     */
    fun findCartItemByProductId(productArticleId: Long): CartItem? {
        val response: ShoppingCardListResponse? = shoppingCartViewModel.cartList.value
        response?.cartItems?.forEach { item ->
            val id = item.product.productArticle.id
            if (id != null && id == productArticleId) {
                return item
            }
        }
        return null
    }

    /**
     * After this only calls that go through binding?. are harmless; code that casts a found view
     * holder with a plain as would throw if it ran now.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Returns the first category whose courierEquipmentInfo.id equals courierEquipmentId, or null
     * when there is no match or no cart list yet.
     */
    fun findCartItemCategory(courierEquipmentId: Long): CartItemCategory? {
        val response: ShoppingCardListResponse? = shoppingCartViewModel.cartList.value
        return response?.cartItemCategories?.firstOrNull { category ->
            val id = category.courierEquipmentInfo.id
            id != null && id == courierEquipmentId
        }
    }

    /**
     * Matches on deliveryDate, not on identity, so a WeekDay rebuilt by setupWeekDayAdapter still
     * finds its counterpart; returns -1 when no day has that date.
     */
    fun indexOfWeekDay(list: ArrayList<WeekDay>, weekDay: WeekDay): Int {
        return list.indexOfFirst {
            it.deliveryDate == weekDay.deliveryDate
        }
    }

    /**
     * categoryId must be non-null, since !! throws otherwise.
     */
    override fun onTimeSelected(
        listForRemove: List<AddedDeliveryShift>,
        categoryId: Long?,
        deliveryTimeParentItemLayoutBinding: DeliveryTimeParentItemLayoutBinding
    ) {
        val selectedCategoryId: Long = categoryId!!
        // Recomputes the total from the fee entries currently held by the row adapters.
        refreshTotalPrice()
        // drop the product articles of the removed items from every category
        for ((_, ids) in viewModel.listOfAddedProductArticle) {
            // An explicit iterator is used because ids are removed from the list while it is being
            // walked, which a for-each loop over the list would not allow.
            val iterator = ids.iterator()
            while (iterator.hasNext()) {
                val addedId = iterator.next()
                for (item in listForRemove) {
                    for (out in item.productArticleJalvoTroOuts) {
                        val productArticleId = out.productArticleId
                        if (productArticleId != null && addedId == productArticleId) {
                            iterator.remove()
                        }
                    }
                }
            }
        }
        // Freeing articles can make a cart item unplaced again, so the button state is checked
        // once more here.
        checkNextButtonState()

        // The row's delivery-method list must use a DeliveryMethodAdapter, or the cast throws.
        val deliveryMethodAdapter = deliveryTimeParentItemLayoutBinding.deliveryMethodRecyclerView.adapter as DeliveryMethodAdapter
        val selectedShift = deliveryMethodAdapter.getSelectedShift()
        val index = deliveryMethodAdapter.getSelectedPosition()
        // weekDay is null, so the pickers choose their own default day. The articles just freed
        // are no longer in the added list, so they show up in the rebuilt pickers.
        setupWeekDayAdapter(selectedShift, selectedCategoryId, index, null, deliveryTimeParentItemLayoutBinding, "onEditItemClick")
    }

    /**
     * Gives the position of the category in cartItemCategories, or null. handleJalvoTroResponse
     * uses this number as the adapter position of the category row, so the rows must follow the
     * same order as cartItemCategories.
     */
    fun findCategoryIndex(courierEquipmentId: Long): Int? {
        val response: ShoppingCardListResponse? = shoppingCartViewModel.cartList.value
        response?.cartItemCategories?.forEachIndexed { index, cartItemCategory ->
            val id = cartItemCategory.courierEquipmentInfo.id
            if (id != null && id == courierEquipmentId) {
                return index
            }
        }
        return null
    }

    /**
     * Returns the outs of the delivery method at position that are not yet added for this
     * category. It returns an empty list when the category or its shift list is missing. position
     * must be a valid index into courierEquipmentGaldaTor.
     */
    fun getUnProductArticleJalvoTroOuts(courierEquipmentId: Long, position: Int, source: String): ArrayList<ProductArticleJalvoTroOut> {
        // Debug log of which caller asked for the list.
        Log.d("sd3te43e", "getUnProductArticleJalvoTroOuts source: $source")
        val outs = ArrayList<ProductArticleJalvoTroOut>()
        // Each nullable step is entered through also, so a missing category, method list, method
        // or out list just leaves outs empty.
        findCartItemCategory(courierEquipmentId)?.also {
            it.courierEquipmentGaldaTor?.also { shifts ->
                shifts[position]?.also { shift ->
                    shift.productArticleJalvoTroOuts?.also {
                        it.forEach { productArticleJalvoTroOutItem ->
                            var skipIt = false
                            // An out is skipped when its productArticleId is already in this
                            // category's added list. An out with a null id never matches, so it is
                            // always kept.
                            if (viewModel.listOfAddedProductArticle.containsKey(courierEquipmentId)) {
                                viewModel.listOfAddedProductArticle[courierEquipmentId]?.also {
                                    it.forEach { productArticleId ->
                                        val outProductArticleId = productArticleJalvoTroOutItem.productArticleId
                                        if (outProductArticleId != null && productArticleId == outProductArticleId) {
                                            skipIt = true
                                        }
                                    }
                                }
                            }
                            if (!skipIt) {
                                outs.add(productArticleJalvoTroOutItem)
                            }
                        }
                    }

                }
            }
        }
        return outs

    }

    /**
     * Turns one fee reply into an AddedDeliveryShift for the reply's category and records every
     * article it covers in listOfAddedProductArticle. With isSelectedShift true, every listed
     * article is taken. With it false and a jalvoTroId present, only articles that offer that
     * shift are taken. For example, jalvoTroId 7 with article A (shifts 7, 8) and article B (shift
     * 8) takes A with shift 7 and skips B, which stays unplaced. The entry's shift ends up as the
     * one found for the last article taken.
     */
    fun handleJalvoTroResponse(jalvoTroReqRes: DeliveryShiftReqRes, isSelectedShift: Boolean) {
        // Ids taken during this call only; stops an article that is listed twice from being added
        // twice to the same entry.
        val productArticleIds = ArrayList<Long>()
        val cardDeliveryFeeResponse: CardDeliveryFeeResponse = jalvoTroReqRes.cardDeliveryFeeResponse
        val addedJalvoTro = AddedDeliveryShift()
        addedJalvoTro.dataTimeCreate = jalvoTroReqRes.dataTimeCreate
        addedJalvoTro.cardDeliveryFeeResponse = cardDeliveryFeeResponse
        addedJalvoTro.message = jalvoTroReqRes.message

        // When the reply lists no articles, the entry instead covers every cart item of the
        // category.
        if (jalvoTroReqRes.productArticleGaldaTor.isNotEmpty()) {
            for (productArticleItem in jalvoTroReqRes.productArticleGaldaTor) {
                // The shift is the one whose id matches the response's jalvoTroId. It stays
                // null when there is no such id or when this article does not offer it.
                val shift: Shift? = if (cardDeliveryFeeResponse.jalvoTroId != null) {
                    val jalvoTroId: Long = cardDeliveryFeeResponse.jalvoTroId
                    productArticleItem.shifts.firstOrNull { shiftItem ->
                        val id = shiftItem.id
                        id != null && id == jalvoTroId
                    }
                } else {
                    null
                }
                val productArticleId: Long = productArticleItem.productArticleId
                // Checked after the shift lookup, so a repeated article is dropped whichever
                // branch it would have taken.
                if (containsProductArticleId(productArticleIds, productArticleId)) {
                    continue
                }
                if (isSelectedShift) {
                    val cartItemCategoryId: Long = jalvoTroReqRes.cartItemCategory.courierEquipmentInfo.id
                    // Records the article under the category so pickers and the next-button check
                    // treat it as placed.
                    addProductArticleToCategory(cartItemCategoryId, productArticleItem.productArticleId)
                    // Links the article to its cart item; the link stays null when the cart list
                    // no longer holds that product.
                    productArticleItem.cartItem = findCartItemByProductId(productArticleItem.productArticleId)
                    if (productArticleItem.cartItem == null) {
                        timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("handleJalvoTroResponse 1 productArticleItem.cartItem is null")
                    }
                    addedJalvoTro.productArticleJalvoTroOuts.add(productArticleItem)
                    addedJalvoTro.shift = shift
                    addedJalvoTro.postPaid = jalvoTroReqRes.postPaid
                    productArticleIds.add(productArticleItem.productArticleId)
                } else {
                    // The skip for a missing shift applies only when the reply names a shift;
                    // without a jalvoTroId every article is taken with a null shift.
                    if (cardDeliveryFeeResponse.jalvoTroId != null) {
                        if (shift == null) {
                            continue
                        }
                        addProductArticleToCategory(
                            jalvoTroReqRes.cartItemCategory.courierEquipmentInfo.id,
                            productArticleItem.productArticleId
                        )
                        productArticleItem.cartItem = findCartItemByProductId(productArticleItem.productArticleId)
                        if (productArticleItem.cartItem == null) {
                            timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("handleJalvoTroResponse 2 productArticleItem.cartItem is null")
                        }
                    } else {
                        addProductArticleToCategory(
                            jalvoTroReqRes.cartItemCategory.courierEquipmentInfo.id,
                            productArticleItem.productArticleId
                        )
                        productArticleItem.cartItem = findCartItemByProductId(productArticleItem.productArticleId)
                        if (productArticleItem.cartItem == null) {
                            timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("handleJalvoTroResponse 3 productArticleItem.cartItem is null")
                        }
                    }
                    addedJalvoTro.productArticleJalvoTroOuts.add(productArticleItem)
                    addedJalvoTro.shift = shift
                    addedJalvoTro.postPaid = jalvoTroReqRes.postPaid
                    productArticleIds.add(productArticleItem.productArticleId)
                }
            }
        } else {
            if (jalvoTroReqRes.cartItemCategory.cartItems == null) {
                timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("jalvoTroReqRes.cartItemCategory.cartItems is null")
            }
            if (jalvoTroReqRes.cartItemCategory.cartItems.isEmpty()) {
                timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("jalvoTroReqRes.cartItemCategory.cartItems is empty")
            }
            // Each cart item not yet taken is wrapped in a new ProductArticleJalvoTroOut that
            // carries only the cart item; no shift is set on the entry in this branch.
            for (cart in jalvoTroReqRes.cartItemCategory.cartItems) {
                if (!containsProductArticleId(productArticleIds, cart.product.productArticle.id)) {
                    addProductArticleToCategory(
                        jalvoTroReqRes.cartItemCategory.courierEquipmentInfo.id,
                        cart.product.productArticle.id
                    )
                    val productArticle = ProductArticleJalvoTroOut()
                    productArticle.cartItem = cart
                    if (productArticle.cartItem == null) {
                        timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("handleJalvoTroResponse 4 productArticleItem.cartItem is null")
                    }
                    addedJalvoTro.productArticleJalvoTroOuts.add(productArticle)
                    addedJalvoTro.postPaid = jalvoTroReqRes.postPaid
                    productArticleIds.add(cart.product.productArticle.id)
                }
            }
        }

        // The view work below only affects a row that is currently bound; the map updates above
        // have already happened either way.
        val courierEquipmentInfoId: Long = jalvoTroReqRes.cartItemCategory.courierEquipmentInfo.id
        val mainPosition = findCategoryIndex(courierEquipmentInfoId)
        if (mainPosition != null) {
            // Without a bound view holder at mainPosition the category row is not updated.
            val viewHolder = binding?.categoryRecyclerView?.findViewHolderForAdapterPosition(mainPosition) as? MainAdapter.ViewHolder
            if (viewHolder == null) {
                checkNextButtonState()
                return
            }
            // The added list of a category row must use a DeliveryFeeAdapter.
            val addedAdapter = viewHolder.binding.addedRecyclerView.adapter as DeliveryFeeAdapter
            val selectedShift = addedJalvoTro.shift
            // Stays -1 when the entry has no shift or the row holds no entry with the same shift
            // id.
            var position = -1
            if (selectedShift != null) {
                val holder = binding?.categoryRecyclerView?.findViewHolderForAdapterPosition(mainPosition) as MainAdapter.ViewHolder
                val adapter = holder.binding.addedRecyclerView.adapter
                if (adapter != null) {
                    position = (adapter as DeliveryFeeAdapter).items.indexOfFirst { item ->
                        val itemShift = item.shift
                        itemShift != null && itemShift.id == selectedShift.id
                    }
                }
            }
            // An entry for a shift already in the row replaces it, so repeated replies for one
            // shift do not pile up. For example, rows holding shifts 3 and 5 and a new entry for 5
            // give position 1, which is overwritten. An entry for shift 9, or one with no shift,
            // is appended.
            if (addedJalvoTro.shift != null && position != -1) {
                addedAdapter.items[position] = addedJalvoTro
                addedAdapter.notifyItemChanged(position)
            } else {
                addedAdapter.items.add(addedJalvoTro)
                addedAdapter.notifyDataSetChanged()
            }
            viewHolder.binding?.addedRecyclerView?.also {
                // The added list is hidden while it has no entries.
                ViewUtils.setVisible(it, addedAdapter.itemCount != 0)
            }
            val selectedDeliveryMethodPosition =
                (viewHolder.binding.deliveryMethodRecyclerView.adapter as DeliveryMethodAdapter).getSelectedPosition()
            // -1 means no delivery method is selected in this row, so there is nothing to count.
            if (selectedDeliveryMethodPosition != -1) {
                updateRemainingItemsVisibility(courierEquipmentInfoId, viewHolder, selectedDeliveryMethodPosition)
            }
            val categoryViewHolder = binding?.categoryRecyclerView?.findViewHolderForAdapterPosition(mainPosition) as MainAdapter.ViewHolder
            val deliveryMethodAdapter = categoryViewHolder.binding.deliveryMethodRecyclerView.adapter as DeliveryMethodAdapter
            val selectedDeliveryMethods = deliveryMethodAdapter.getSelectedShift()
            val index = deliveryMethodAdapter.getSelectedPosition()
            // The pickers are rebuilt so the articles just added drop out of the day and shift
            // lists.
            setupWeekDayAdapter(selectedDeliveryMethods, courierEquipmentInfoId, index, null, categoryViewHolder.binding, "mainPosition != null")
        } else {
            // When the category id is not in the current cart list, a short toast is shown and no
            // row is updated.
            Toast.makeText(context, "خطا در یافتن ایندکس لیست اصلی", Toast.LENGTH_SHORT).show()
        }
        // Runs on both the bound-row path and the not-found path, so the button reflects the new
        // map in both cases.
        checkNextButtonState()
    }

    override fun onDeliveryMethodSelected(
        courierEquipmentJalvoTro: CourierEquipmentJalvoTro,
        categoryId: Long?,
        deliveryMethodPosition: Int,
        categoryPosition: Int,
        deliveryTimeParentItemLayoutBinding: DeliveryTimeParentItemLayoutBinding
    ) {
        // categoryId must be non-null, since !! throws otherwise.
        val selectedCategoryId: Long = categoryId!!
        selectedCategoryPosition = categoryPosition

        // Choosing a method discards every shift entry the row held for the previous method.
        val addedAdapter = deliveryTimeParentItemLayoutBinding.addedRecyclerView.adapter
        if (addedAdapter != null) {
            with(addedAdapter as DeliveryFeeAdapter) {
                if (items.size > 0) {
                    items.clear()
                    notifyDataSetChanged()
                }
            }
        }

        // The category's placed articles are forgotten along with the entries, so all of its cart
        // items count as unplaced until new replies arrive.
        viewModel.listOfAddedProductArticle.remove(selectedCategoryId)
        checkNextButtonState()
        // A method with galdaTor == true goes through the day and shift pickers. Any other
        // method asks for the fee at once, using every cart item of the category.
        if (courierEquipmentJalvoTro.galdaTor == true) {
            if (courierEquipmentJalvoTro.productArticleJalvoTroOuts != null &&
                courierEquipmentJalvoTro.productArticleJalvoTroOuts.size > 0
            ) {
                setupWeekDayAdapter(
                    courierEquipmentJalvoTro, selectedCategoryId, deliveryMethodPosition, null,
                    deliveryTimeParentItemLayoutBinding, "setupWeekDayAdapter(---"
                )
            } else {
                // A picker method with no outs hides all timing views and tells the user that no
                // shift exists.
                deliveryTimeParentItemLayoutBinding.deliveryTimeView.visibility = View.GONE
                deliveryTimeParentItemLayoutBinding.weekDaysLayout.visibility = View.GONE
                deliveryTimeParentItemLayoutBinding.shiftsLayout.visibility = View.GONE
                Toast.makeText(context, getString(R.string.no_shift_for_this_delivery_method_contact_support), Toast.LENGTH_SHORT).show()
            }
        } else {
            // The method's out list must be an ArrayList, or this cast throws.
            val productArticleJalvoTroOuts =
                courierEquipmentJalvoTro.productArticleJalvoTroOuts as ArrayList<ProductArticleJalvoTroOut>
            val cartItemCategory = findCartItemCategory(selectedCategoryId)
            if (cartItemCategory == null)
                timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("sendFeeRequestWithoutShift : cartItemCategory is null")
            cartItemCategory?.run {
                // deliveryMethodPosition indexes the category's method list; an index out of range
                // throws.
                val jalvoTro = courierEquipmentGaldaTor?.get(deliveryMethodPosition)
                val deliveryFeeReq = DeliveryFeeRequest()
                deliveryFeeReq.setAddressId(shoppingCartViewModel.getAddressId())
                val equipmentInfo: CourierEquipmentInfo? = courierEquipmentInfo
                deliveryFeeReq.setCourierEquipmentId(equipmentInfo?.id)
                deliveryFeeReq.setDeliveryMethodId(jalvoTro?.deliveryMethodId)
                deliveryFeeReq.setStoreId(ProductRepository.STORE_ID)
                deliveryFeeReq.setUserId(userProfileViewModel().getUserId()?.toLong())
                if (cartItems == null)
                    timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("sendFeeRequestWithoutShift : cartItemCategcartItemCategory.cartItems is null")
                if (cartItems != null && cartItems.isEmpty())
                    timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("sendFeeRequestWithoutShift : cartItemCategcartItemCategory.cartItems is empty")

                val items = cartItems
                // Every cart item of the category becomes a PriceIn of package id, quantity and
                // note. For example, two items give two entries in cart order. A null item list
                // sends null priceIns.
                val priceIns: ArrayList<PriceIn>? = if (items != null) {
                    val list = ArrayList<PriceIn>()
                    for (item in items) {
                        list.add(PriceIn(item.packageId, item.quantity, item.note))
                    }
                    list
                } else {
                    null
                }
                deliveryFeeReq.setPriceIns(priceIns)

                // jalvoTro and its deliveryMethodId must both be non-null here, as the !! throws
                // otherwise; the request is only sent when the category was found.
                viewModel.getDeliveryFee(deliveryFeeReq, this, productArticleJalvoTroOuts, jalvoTro?.deliveryMethodId!!)
            }
        }
    }

    /**
     * The shifts inside a WeekDay are the same objects as in the outs' shift lists, so this also
     * clears isSelected in the cart data itself.
     */
    fun clearSelectedShifts(weekDays: ArrayList<WeekDay>) {
        weekDays.forEach {
            it.shifts?.also { shifts ->
                shifts.forEach { shift ->
                    shift.isSelected = false
                }
            }
        }
    }

    /**
     * Builds the day picker for one category and method, then the shift and product-column lists.
     * Days come from the shifts of articles not yet placed, grouped by delivery date and sorted. A
     * shift offered by every article of the method marks the days that carry it. Days already
     * taken by an added entry are removed. The day to show is the passed weekDay if its date is
     * still present, otherwise the last day with the common shift, otherwise the first day.
     */
    fun setupWeekDayAdapter(
        courierEquipmentJalvoTro: CourierEquipmentJalvoTro,
        courierEquipmentId: Long,
        deliveryMethodPosition: Int,
        weekDay: WeekDay?,
        deliveryTimeParentItemLayoutBinding: DeliveryTimeParentItemLayoutBinding,
        source: String
    ) {
        var currentWeekDay = weekDay
        Log.d("sd3te43e", "setupWeekDayAdapter source: $source")

        // product articles of this delivery method that are not added yet
        val outs = ArrayList<ProductArticleJalvoTroOut>()
        // Same filter as getUnProductArticleJalvoTroOuts, applied to the method object passed in
        // rather than to the one looked up in the cart list.
        for (out in courierEquipmentJalvoTro.productArticleJalvoTroOuts) {
            var notAdded = true
            if (viewModel.listOfAddedProductArticle.containsKey(courierEquipmentId)) {
                viewModel.listOfAddedProductArticle[courierEquipmentId]?.forEach { addedId ->
                    val productArticleId = out.productArticleId
                    if (productArticleId != null && addedId == productArticleId) {
                        notAdded = false
                    }
                }
            }
            if (notAdded) {
                outs.add(out)
            }
        }

        // group their shifts by delivery date
        val weekDays = ArrayList<WeekDay>()
        for (out in outs) {
            for (shiftItem in out.shifts) {
                // Shifts on one date go into one WeekDay; a shift id already on that day is not
                // added twice.
                val existWeekDay = weekDays.firstOrNull { it.deliveryDate == shiftItem.deliveryDate }
                if (existWeekDay == null) {
                    val newWeekDay = WeekDay(shiftItem.deliveryDate)
                    newWeekDay.shifts.add(shiftItem)
                    weekDays.add(newWeekDay)
                } else {
                    if (existWeekDay.shifts.none { it.id == shiftItem.id }) {
                        existWeekDay.shifts.add(shiftItem)
                    }
                }
            }
        }
        // Sorting a single day is skipped; WeekDayComparator sets the display order.
        if (weekDays.size > 1) {
            weekDays.sortWith(WeekDayComparator<WeekDay>())
        }

        // size counts all outs of the method, placed ones included, while the candidate ids below
        // come only from unplaced ones.
        val size = courierEquipmentJalvoTro.productArticleJalvoTroOuts.size
        // LinkedHashSet keeps each shift id once, in the order the days first list it, which fixes
        // the order in which candidates are tried.
        val shiftIds = LinkedHashSet<Long>()
        for (day in weekDays) {
            for (shift in day.shifts) {
                shiftIds.add(shift.id)
            }
        }

        // look for a shift offered by every product article
        var commonShift: Shift? = null
        val idIterator = shiftIds.iterator()
        // Tries each candidate id until one is found in every out of the method. count only rises
        // for outs that offer the id, so reaching size means all did. For example, A offering
        // shifts 1 and 2 and B offering shift 2 gives ids [1, 2]. Id 1 stops at count 1, and id 2
        // reaches count 2, which equals size 2, so shift 2 is the common shift.
        while (true) {
            if (!idIterator.hasNext()) {
                // Clears the lookup result left by the last partial match, so running out of
                // candidates always leaves commonShift null.
                commonShift = null
                break
            }
            val shiftId = idIterator.next()
            var count = 0
            var found = false
            for (product in courierEquipmentJalvoTro.productArticleJalvoTroOuts) {
                commonShift = product.shifts.firstOrNull { shiftItem ->
                    val id = shiftItem.id
                    id != null && id == shiftId
                }
                if (commonShift != null && ++count == size) {
                    found = true
                    break
                }
            }
            if (found) {
                break
            }
        }
        val foundShift = commonShift
        if (foundShift != null) {
            for (day in weekDays) {
                if (day.shifts.firstOrNull { it.id == foundShift.id } != null) {
                    day.hasCommonShift = true
                }
            }
        }

        // A date that already has an added entry is removed as a choice, whichever shift that
        // entry used.
        val addedAdapter = deliveryTimeParentItemLayoutBinding.addedRecyclerView.adapter
        if (addedAdapter != null) {
            val addedItems = (addedAdapter as DeliveryFeeAdapter).items
            if (addedItems.isNotEmpty()) {
                for (added in addedItems) {
                    val iterator = weekDays.iterator()
                    while (iterator.hasNext()) {
                        val day = iterator.next()
                        val addedShift = added.shift
                        if (addedShift != null && day.deliveryDate == addedShift.deliveryDate) {
                            iterator.remove()
                        }
                    }
                }
            }
        }
        clearSelectedShifts(weekDays)

        // Int.MIN_VALUE marks that no index was picked; a passed weekDay that is still present is
        // selected by date but leaves selectedIndex unset.
        var selectedIndex: Int
        if (weekDay != null && indexOfWeekDay(weekDays, weekDay) != -1) {
            weekDays[indexOfWeekDay(weekDays, weekDay)].selected.setValue(true)
            selectedIndex = Int.MIN_VALUE
        } else if (weekDays.size > 0) {
            selectedIndex = Int.MIN_VALUE
            // Every day with the common shift gets selected set to true, and selectedIndex ends on
            // the last of them. For example, days 0 and 2 carrying it leave selectedIndex 2. Day 0
            // is only selected when none carries it.
            for ((index, day) in weekDays.withIndex()) {
                if (day.hasCommonShift) {
                    day.selected.setValue(true)
                    selectedIndex = index
                }
            }
            if (selectedIndex == Int.MIN_VALUE) {
                weekDays[0].selected.setValue(true)
            }
        } else {
            selectedIndex = Int.MIN_VALUE
        }

        val weekDayAdapter: WeekDayAdapter =
            WeekDayAdapter(weekDays, this, context, courierEquipmentId, deliveryTimeParentItemLayoutBinding)
        // Stable ids let RecyclerView keep item views across the selection updates the adapter
        // receives later.
        weekDayAdapter.setHasStableIds(true)
        val manager = SlowlyLinearLayoutManager(context)
        deliveryTimeParentItemLayoutBinding.recyclerViewWeekDays.layoutManager = manager
        deliveryTimeParentItemLayoutBinding.recyclerViewWeekDays.setHasFixedSize(true)
        deliveryTimeParentItemLayoutBinding.recyclerViewWeekDays.adapter = weekDayAdapter
        // Scrolls to the selected day half a second later, once the new adapter has had time to
        // lay out.
        Handler().postDelayed(app.cart.SelectedDayScroller(deliveryTimeParentItemLayoutBinding), 500L)
        val recyclerViewWeekDays = deliveryTimeParentItemLayoutBinding.recyclerViewWeekDays
        recyclerViewWeekDays.addOnScrollListener(WeekDaysScrollListener(this, deliveryTimeParentItemLayoutBinding))
        // The next and previous buttons move the same layout manager by 3 days per click.
        deliveryTimeParentItemLayoutBinding.nextDaysButton.setOnClickListener(
            NextDaysClickListener(this, manager, deliveryTimeParentItemLayoutBinding, 3)
        )
        deliveryTimeParentItemLayoutBinding.previousDaysButton.setOnClickListener(
            PreviousDaysClickListener(this, manager, deliveryTimeParentItemLayoutBinding, 3)
        )

        if (weekDays.size > 0) {
            // The shift list comes from the day chosen above, else from the passed weekDay, else
            // from the first day.
            val shifts: ArrayList<Shift> = if (selectedIndex != Int.MIN_VALUE && selectedIndex >= 0) {
                weekDays[selectedIndex].shifts
            } else if (weekDay != null) {
                weekDay.shifts
            } else {
                weekDays[0].shifts
            }
            deliveryTimeParentItemLayoutBinding.weekDaysLayout.visibility = View.VISIBLE
            if (weekDay == null) {
                setupShiftAdapter(shifts, deliveryTimeParentItemLayoutBinding, courierEquipmentId, deliveryMethodPosition, "setupWeekDayAdapterZZZ 1 - weekDay == null")
                // When no weekDay was passed, the product column is built for weekDays[0].
                currentWeekDay = weekDays[0]
            } else {
                setupShiftAdapter(shifts, deliveryTimeParentItemLayoutBinding, courierEquipmentId, deliveryMethodPosition, "setupWeekDayAdapterZZZ 1 - weekDay != null")
            }
            setupProductColumnAdapter(currentWeekDay, deliveryTimeParentItemLayoutBinding, courierEquipmentId, deliveryMethodPosition)
        } else {
            // No remaining days means nothing is left to schedule for this method, so both pickers
            // are hidden.
            deliveryTimeParentItemLayoutBinding.weekDaysLayout.visibility = View.GONE
            deliveryTimeParentItemLayoutBinding.shiftsLayout.visibility = View.GONE
        }
    }

    /**
     * selectedDeliveryMethodId is used as an index into courierEquipmentGaldaTor, not as an
     * id. remainingItemsView is shown while any article of that method is still not added.
     */
    fun updateRemainingItemsVisibility(categoryId: Long, categoryViewHolder: MainAdapter.ViewHolder, selectedDeliveryMethodId: Int) {
        val productArticleJalvoTroOuts = ArrayList<ProductArticleJalvoTroOut?>()
        // Only the category whose id equals categoryId contributes; its out list is filtered
        // against the category's added ids.
        shoppingCartViewModel.cartList.value?.cartItemCategories?.forEach { category ->
            val id = category.courierEquipmentInfo.id
            if (id != null && id == categoryId) {
                category.courierEquipmentGaldaTor[selectedDeliveryMethodId].productArticleJalvoTroOuts.forEach { productArticleJalvoTroOutsItem ->
                    var productArticleIdSelected = false
                    if (viewModel.listOfAddedProductArticle.containsKey(categoryId)) {
                        val addedIds = viewModel.listOfAddedProductArticle[categoryId]
                        if (addedIds != null) {
                            productArticleIdSelected = addedIds.any { productArticleId ->
                                val outProductArticleId = productArticleJalvoTroOutsItem?.productArticleId
                                outProductArticleId != null && productArticleId == outProductArticleId
                            }
                        }
                    }
                    if (!productArticleIdSelected)
                        productArticleJalvoTroOuts.add(productArticleJalvoTroOutsItem)
                }
            }
        }
        val view = categoryViewHolder.binding.remainingItemsView
        // For example, a method with three outs of which two are placed leaves one entry, so the
        // view is shown; with all three placed it is hidden.
        if (productArticleJalvoTroOuts.size > 0)
            view.visibility = View.VISIBLE
        else
            view.visibility = View.GONE
    }

    /**
     * removeObservers drops every observer of this LiveData tied to the view lifecycle first, so
     * calling this again from onRetry does not stack observers.
     */
    fun observeUserProfile() {
        userProfileViewModel().userProfileResult.removeObservers(viewLifecycleOwner)
        userProfileViewModel().userProfileResult.observe(viewLifecycleOwner, Observer { wrapper ->
            if (wrapper != null) {
                when (wrapper.status) {
                    Status.SUCCESS -> {
                        // Once the profile has loaded, the default address is loaded next, the
                        // same step onViewCreated takes when the user id is already known.
                        shoppingCartViewModel.loadDefaultAddress()
                    }
                    Status.SERVER_ERROR, Status.ERROR -> {
                        if (shouldShowError(wrapper, "2131429258", "2131429258"))
                            showError(wrapper, "load_user_profile")
                    }
                    Status.CONNECTION_ERROR -> {
                        // The dialog reports retry and dismiss back to this fragment with
                        // "load_user_profile", which onRetry and onDismissed match.
                        ConnectionErrorDialog.show(childFragmentManager, ErrorMessages.createErrorInfo(requireContext(), wrapper), this@StepTwoFragment, "load_user_profile")
                    }
                    else -> {
                    }
                }
            }
        })
    }

    /**
     * Enables the next button only when every cart item's product article id is placed in some
     * category and the handler's flag is true. An empty or missing cart item list leaves it
     * enabled. For example, items 10 and 11 with the map {5: [10]} stop at item 11 and disable the
     * button.
     */
    fun checkNextButtonState() {
        // Does nothing once the view is gone, so no observer is added after onDestroyView.
        binding?.nextButton?.let { button ->
            val enabledRef = Ref.BooleanRef()
            val nextButtonStateHandler = NextButtonStateHandler(this, enabledRef)
            // Removing the previous observer keeps a single next-button observer registered
            // through this field, however often the method runs.
            nextButtonObserver?.let { shoppingCartViewModel.cartList.removeObserver(it) }
            val nextObserver = Observer<ShoppingCardListResponse> { nextButtonStateHandler.invoke(it) }
            nextButtonObserver = nextObserver
            shoppingCartViewModel.cartList.observe(viewLifecycleOwner, nextObserver)

            // the button stays disabled while a cart item has no delivery shift yet
            var hasIncompleteItem = false
            val response: ShoppingCardListResponse? = shoppingCartViewModel.cartList.value
            val cartItems = response?.cartItems
            if (cartItems != null) {
                for (item in cartItems) {
                    var added = false
                    // A cart item counts as placed when its id appears in the list of any
                    // category, not only its own.
                    for (key in viewModel.listOfAddedProductArticle.keys) {
                        viewModel.listOfAddedProductArticle[key]?.forEach { addedId ->
                            val id = item.product.productArticle.id
                            if (id != null && id == addedId) {
                                added = true
                            }
                        }
                    }
                    // postPaidEnabled and the total are refreshed once per item checked, before
                    // the completeness test.
                    postPaidEnabled = enabledRef.element
                    val complete = enabledRef.element and added
                    refreshTotalPrice()
                    // The first incomplete item ends the scan.
                    if (!complete) {
                        hasIncompleteItem = true
                        break
                    }
                }
            }
            button.setButtonEnabled(!hasIncompleteItem)
        }
    }

    /**
     * The delivery fee is the sum of payableAmount over the added shifts of every category,
     * whether its row is laid out or not. For example, a cart
     * price of 120000.0 with added fees of 15000 and 5000 gives 140000.
     */
    fun updateTotalPrice(totalPriceValue: Double) {
        var deliveryFee = 0.0
        // Without an attached category adapter the fee stays 0, so the total equals the cart
        // price.
        if (binding?.categoryRecyclerView?.adapter != null) {
            val items = (binding?.categoryRecyclerView?.adapter as MainAdapter).items
            if (items != null) {
                for (position in 0 until items.size) {
                    // Reads the added entries through MainAdapter.addedShifts for every position,
                    // so rows that are not on screen still count.
                    val addedItems = (binding?.categoryRecyclerView?.adapter as MainAdapter).addedShifts(position)
                    addedItems.forEach { added ->
                        val cardDeliveryFeeResponse = added.cardDeliveryFeeResponse
                        if (cardDeliveryFeeResponse != null) {
                            deliveryFee += cardDeliveryFeeResponse.payableAmount.toDouble()
                        }
                    }
                }
            }
        }
        // postValue delivers the new total to observers asynchronously on the main thread.
        shoppingCartViewModel.totalPrice.postValue(BigDecimal(totalPriceValue + deliveryFee))
    }

    override fun onShiftSelected(
        position: Int,
        cartItemCategory: CartItemCategory,
        shift: Shift,
        courierEquipmentJalvoTro: CourierEquipmentJalvoTro,
        productArticleJalvoTroOuts: List<ProductArticleJalvoTroOut>?
    ) {
        // The category row must be bound at this position, because the cast below uses a plain as
        // and throws on a null holder.
        selectedCategoryPosition = position
        val deliveryFeeReq = DeliveryFeeRequest()
        deliveryFeeReq.setAddressId(shoppingCartViewModel.getAddressId())
        deliveryFeeReq.setCourierEquipmentId(cartItemCategory.courierEquipmentInfo.id)
        deliveryFeeReq.setDeliveryMethodId(courierEquipmentJalvoTro.deliveryMethodId)
        deliveryFeeReq.setStoreId(ProductRepository.STORE_ID)
        // The user id here comes from the stored profile entity, whereas onDeliveryMethodSelected
        // uses getUserId().
        val userProfile: UserProfileEntity? = userProfileViewModel().getUserProfile()
        deliveryFeeReq.setUserId(userProfile?.id?.toLong())
        // Setting a jalvoTroId tells the fee request which shift was chosen, and
        // handleJalvoTroResponse later matches the entry's shift by that id.
        deliveryFeeReq.setJalvoTroId(shift.id)
        val viewHolder = binding?.categoryRecyclerView?.findViewHolderForAdapterPosition(position) as MainAdapter.ViewHolder
        val adapter = viewHolder.binding.addedRecyclerView.adapter

        var element: ArrayList<ProductArticleJalvoTroOut>? = null
        if (adapter != null) {
            // Articles already added under the same shift id are merged into the outgoing list, so
            // the fee request covers all of them. handleJalvoTroResponse then replaces that
            // entry instead of adding a second one. The cast means the caller's list must be an
            // ArrayList; it is modified in place.
            element = (adapter as DeliveryFeeAdapter).items.firstOrNull {
                val itemShift = it.shift
                itemShift != null && itemShift.id == shift.id
            }?.productArticleJalvoTroOuts
        }
        element?.also {
            (productArticleJalvoTroOuts as ArrayList<ProductArticleJalvoTroOut>).addAll(it)
        }
        val priceIns = ArrayList<PriceIn>()
        // The same list that may have been extended above is sent and later used to build
        // priceIns.
        val outs = productArticleJalvoTroOuts as ArrayList<ProductArticleJalvoTroOut>
        if (outs.isEmpty())
            timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("productArticleJalvoTroOuts is Empty")
        // Articles without a linked cartItem add nothing to priceIns. addCartItemsToGaldaTor
        // sets those links in onCreate.
        outs.forEach {
            if (it.cartItem == null)
                timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("productArticleJalvoTroOut.cartItem is null")
            it.cartItem?.also {
                priceIns.add(
                    PriceIn(it.packageId, it.quantity, it.note)
                )
            }
        }
        // For example, three outs of which one has no cart item give two PriceIn entries.
        deliveryFeeReq.setPriceIns(priceIns)
        // A post-paid method sends no request. An empty fee response is filed at once through
        // handleJalvoTroResponse with isSelectedShift true, and the request built above is not
        // sent.
        if (courierEquipmentJalvoTro.postPaid) {
            val cardDeliveryFeeResponse = CardDeliveryFeeResponse()
            val jalvoTroReqRes = DeliveryShiftReqRes()
            jalvoTroReqRes.postPaid = true
            jalvoTroReqRes.cardDeliveryFeeResponse = cardDeliveryFeeResponse
            jalvoTroReqRes.cartItemCategory = cartItemCategory
            handleJalvoTroResponse(jalvoTroReqRes, true)
        } else {
            // The reply for this request carries the category and the outs, which
            // handleJalvoTroResponse needs when it files the entry.
            viewModel.getDeliveryFee(deliveryFeeReq, cartItemCategory, outs, 0L)
        }
    }

    override fun onClick(view: View) {
        // Shows the price breakdown only once the cart list has a value; the view is passed as the
        // anchor.
        shoppingCartViewModel.cartList.value?.run { CartFragment.showPriceDetails(view, this@StepTwoFragment.requireContext(), this) }
    }

    /**
     * courierEquipmentId must be non-null, and every day's selected LiveData must already hold a
     * value, because both are read with !!.
     */
    override fun onDayClicked(
        position: Int,
        weekDay: WeekDay?,
        courierEquipmentId: Long?,
        deliveryTimeParentItemLayoutBinding: DeliveryTimeParentItemLayoutBinding
    ) {
        val selectedCourierEquipmentId: Long = courierEquipmentId!!
        val selectedDeliveryMethodPosition =
            (deliveryTimeParentItemLayoutBinding.deliveryMethodRecyclerView.adapter as DeliveryMethodAdapter).getSelectedPosition()

        val weekDayAdapter = deliveryTimeParentItemLayoutBinding.recyclerViewWeekDays.adapter as WeekDayAdapter
        var oldSelectedWeekDayPosition = 0
        // Finds the first selected day and posts false to it. postValue applies the change later,
        // so the notifyItemChanged call that follows can run before the new value is set.
        for (dateItem in weekDayAdapter.items) {
            if (dateItem.selected.value!!) {
                dateItem.selected.postValue(false)
                weekDayAdapter.notifyItemChanged(oldSelectedWeekDayPosition)
                break
            }
            oldSelectedWeekDayPosition++
        }
        weekDayAdapter.items[position].selected.postValue(true)
        weekDayAdapter.notifyDataSetChanged()

        // The adapter's items must be an ArrayList for this cast; every shift of every day is
        // deselected so no earlier choice carries into the new day.
        clearSelectedShifts(weekDayAdapter.items as ArrayList<WeekDay>)

        // With a null weekDay the shift list is left as it was, but the product column is still
        // rebuilt.
        weekDay?.apply {
            setupShiftAdapter(shifts, deliveryTimeParentItemLayoutBinding, selectedCourierEquipmentId, selectedDeliveryMethodPosition, "onWeekDayItemClickListener")
        }

        setupProductColumnAdapter(weekDay, deliveryTimeParentItemLayoutBinding, selectedCourierEquipmentId, selectedDeliveryMethodPosition)
    }

    /**
     * Links each cart item to the out with the same product article id in every method of its
     * category. break only leaves the out loop, so one cart item can be linked in several methods.
     * Nothing is linked when the cart list has no value at the time of the call; onShiftSelected
     * builds priceIns only from outs that hold this link.
     */
    fun addCartItemsToGaldaTor() {
        if (shoppingCartViewModel.cartList.value?.cartItemCategories != null) {
            shoppingCartViewModel.cartList.value?.cartItemCategories?.forEach { cartItemCategory ->
                for (cartItem in cartItemCategory.cartItems) {
                    if (cartItemCategory.courierEquipmentGaldaTor == null)
                        timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("addCardItemToProductArticleJalvoTro cartItemCategoryItem.courierEquipmentGaldaTor is null")
                    if (cartItemCategory.courierEquipmentGaldaTor != null && cartItemCategory.courierEquipmentGaldaTor.isEmpty())
                        timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("addCardItemToProductArticleJalvoTro cartItemCategoryItem.courierEquipmentGaldaTor is empty")
                    var productArticleFound = false
                    for (courierEquipmentJalvoTro in cartItemCategory.courierEquipmentGaldaTor) {
                        if (courierEquipmentJalvoTro.productArticleJalvoTroOuts == null)
                            timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("addCardItemToProductArticleJalvoTro courierEquipmentJalvoTroItem.productArticleJalvoTroOuts is null")
                        if (courierEquipmentJalvoTro.productArticleJalvoTroOuts != null && courierEquipmentJalvoTro.productArticleJalvoTroOuts.isEmpty())
                            timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("addCardItemToProductArticleJalvoTro courierEquipmentJalvoTroItem.productArticleJalvoTroOuts is empty")

                        for (productArticle in courierEquipmentJalvoTro.productArticleJalvoTroOuts) {
                            if (productArticle.productArticleId == cartItem.product.productArticle.id) {
                                productArticle.cartItem = cartItem
                                productArticleFound = true
                                break
                            }
                        }
                    }
                    // The log fires only when no method of the category lists the cart item's
                    // article.
                    if (!productArticleFound)
                        timber.log.Timber.tag("STEP_TWO_FRAGMENT").d("addCardItemToProductArticleJalvoTro cartItem is not added")
                }
            }
        }
    }

    /**
     * Keeps each category's list free of duplicates and creates the list on first use. For
     * example, adding 10 twice under key 5 gives {5: [10]}.
     */
    fun addProductArticleToCategory(courierEquipmentId: Long, productArticleId: Long) {
        if (viewModel.listOfAddedProductArticle.containsKey(courierEquipmentId)) {
            val contains: Boolean? = viewModel.listOfAddedProductArticle[courierEquipmentId]?.contains(productArticleId)
            if (!contains!!) {
                viewModel.listOfAddedProductArticle[courierEquipmentId]?.add(productArticleId)
            }
        } else {
            val list = ArrayList<Long>()
            list.add(productArticleId)
            viewModel.listOfAddedProductArticle[courierEquipmentId] = list
        }
    }

    /**
     * Hides the info and delivery sections together with their dividers.
     */
    fun hideDeliveryViews() {
        binding?.infoView?.visibility = View.GONE
        binding?.infoDivider?.visibility = View.GONE
        binding?.deliveryView?.visibility = View.GONE
        binding?.deliveryDivider?.visibility = View.GONE
    }

    /**
     * Linear scan; true as soon as one id equals productArticleId.
     */
    fun containsProductArticleId(productArticleIds: ArrayList<Long>, productArticleId: Long): Boolean {
        productArticleIds.forEach { if (it == productArticleId) return true }
        return false
    }

    /**
     * Columns list only the unplaced outs of the method at selectedDeliveryMethodPosition in the
     * category's own data; weekDay may be null and is passed on as is.
     */
    fun setupProductColumnAdapter(
        weekDay: WeekDay?,
        deliveryTimeParentItemLayoutBinding: DeliveryTimeParentItemLayoutBinding,
        selectedCategoryId: Long,
        selectedDeliveryMethodPosition: Int
    ) {
        deliveryTimeParentItemLayoutBinding.shiftsLayout.visibility = View.VISIBLE
        val productArticleJalvoTroOuts = getUnProductArticleJalvoTroOuts(selectedCategoryId, selectedDeliveryMethodPosition, "setupProductColumnAdapter")

        val productColumnAdapter = ProductColumnAdapter(productArticleJalvoTroOuts, weekDay, selectedCategoryId, this)
        deliveryTimeParentItemLayoutBinding.productColumnRecyclerView.adapter = productColumnAdapter
    }

    /**
     * index is the delivery-method position used to look up the unplaced outs; categoryIndex is
     * null when the category is not in the cart list.
     */
    fun setupShiftAdapter(
        shifts: ArrayList<Shift>,
        deliveryTimeParentItemLayoutBinding: DeliveryTimeParentItemLayoutBinding,
        selectedCourierEquipmentId: Long,
        index: Int,
        source: String
    ) {
        Log.d("sd3te43e", "setupShiftAdapter source: $source")
        // The more-shifts hint appears from four shifts on. For example, 4 shifts show it and 3
        // hide it.
        if (shifts.size > 3) {
            deliveryTimeParentItemLayoutBinding.moreShiftsView.visibility = View.VISIBLE
        } else {
            deliveryTimeParentItemLayoutBinding.moreShiftsView.visibility = View.GONE
        }
        deliveryTimeParentItemLayoutBinding.shiftsLayout.visibility = View.VISIBLE
        val selectedShift = (deliveryTimeParentItemLayoutBinding.deliveryMethodRecyclerView.adapter as DeliveryMethodAdapter).getSelectedShift()
        val requiredContext: Context = requireContext()
        val categoryIndex = findCategoryIndex(selectedCourierEquipmentId)
        val productArticleJalvoTroOuts = getUnProductArticleJalvoTroOuts(selectedCourierEquipmentId, index, "shiftAdapter = ShiftAdapter")
        val cartItemCategory = findCartItemCategory(selectedCourierEquipmentId)
        // Uses the flag last copied by checkNextButtonState.
        val postPaid: Boolean = postPaidEnabled!!
        val shiftAdapter = ShiftAdapter(
            requiredContext, categoryIndex, shifts, productArticleJalvoTroOuts, selectedShift,
            cartItemCategory, this, postPaid
        )
        // A new horizontal layout manager is set on each call, replacing the previous one together
        // with the adapter.
        deliveryTimeParentItemLayoutBinding.shiftRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        deliveryTimeParentItemLayoutBinding.shiftRecyclerView.adapter = shiftAdapter
    }

    override fun onRetry(actionSource: String?) {
        // The action sources match the ones given to the error dialogs; any other value is
        // ignored.
        when (actionSource) {
            "load_default_address_key" -> {
                shoppingCartViewModel.loadDefaultAddress()
            }
            "load_user_profile" -> {
                userProfileViewModel().loadUserProfile()
                observeUserProfile()
            }
        }
    }

    /**
     * With a known user id the default address loads at once. Otherwise the profile is loaded
     * first, and the observer loads the address after a successful reply.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (userProfileViewModel().getUserId() != null) {
            shoppingCartViewModel.loadDefaultAddress()
        } else {
            userProfileViewModel().loadUserProfile()
            observeUserProfile()
        }
    }

    /**
     * Does nothing until cartPrice has a value; otherwise recomputes the total from the cart price
     * and the added fees.
     */
    fun refreshTotalPrice() {
        shoppingCartViewModel.cartPrice.value?.also { updateTotalPrice(it.toDouble()) }
    }

    override fun onItemSelected(view: View) {
        // Opens the addresses graph through this navigation action; the rejection result read in
        // onCreateView is read from this back stack entry's saved state.
        navController().navigate(R.id.action_stepOneFragment_to_addresses_nav_graph, null, null)
    }

    override fun onDismissed(actionSource: String?) {
        // Dismissing either load error leaves this step instead of showing it without an address
        // or a profile.
        when (actionSource) {
            "load_default_address_key" -> {
                navController().popBackStack()
            }
            "load_user_profile" -> {
                navController().popBackStack()
            }
        }
    }

    override fun showProgress() {
        binding?.progressView?.visibility = View.VISIBLE
    }

    override fun onBackClick(view: View?) {
        navController().popBackStack()
    }

    /**
     * The view models this fragment exposes as ViewModelsOwner, shared cart model first.
     */
    override fun getItems(): List<BaseViewModel> {
        val list = ArrayList<BaseViewModel>()
        list.add(shoppingCartViewModel)
        list.add(viewModel)
        return list
    }

    override fun onDeleteItemClick(out: ProductArticleJalvoTroOut?, weekDay: WeekDay?, categoryId: Long?) {
        // categoryId must be non-null, since !! throws otherwise.
        val selectedCategoryId: Long = categoryId!!
        val alert = ConfirmDialog(requireContext())
        alert.setDetailText(R.string.cart_item_confirm_delete)
        alert.show()
        alert.setCloseListener(DialogClickListener(alert, 14))
        // The actual removal is done by DeleteConfirmAction when the user confirms; the dialog is
        // shown before its listeners are set.
        alert.setOkListener(DeleteConfirmAction(this, selectedCategoryId, weekDay, out, alert))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view models are assigned before super.onCreate, so anything the base class does in
        // onCreate already finds them set.
        viewModel = ViewModelProvider(this, viewModelFactory()).get(StepTwoViewModel::class.java)
        shoppingCartViewModel = ViewModelProvider(requireActivity(), viewModelFactory()).get(ShoppingCartViewModel::class.java)
        userProfileViewModel2 = ViewModelProvider(requireActivity(), viewModelFactory()).get(ProfileViewModel::class.java)
        settingViewModel = ViewModelProvider(requireActivity(), viewModelFactory()).get(SettingViewModel::class.java)
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, so the links it sets come from the cart list held at
        // creation time.
        addCartItemsToGaldaTor()
    }

    // The step's helpers in app.cart (and the dispatchers) reach the screen through these members.

    /** The order settings: minimum order amount. */
    lateinit var settingViewModel: SettingViewModel

    fun navController(): NavController = getNavController()

    fun viewModelFactory(): ViewModelProvider.Factory = getViewModelFactory()

    fun userProfileViewModel(): ProfileViewModel = userProfileViewModel2

    /** The category row whose delivery method was picked last. */
    val selectedDeliveryMethodIndex: Int
        get() = selectedCategoryPosition

    fun updateCheckoutButton() {
        checkNextButtonState()
    }

    fun refreshTotalFromCart() {
        refreshTotalPrice()
    }

    fun buildMissingInfoMessage(list: List<String>): String = buildMissingProfileMessage(list)

    /**
     * Passes every argument unchanged to setupWeekDayAdapter.
     */
    fun setupWeekDayAdapter2(
        courierEquipmentJalvoTro: CourierEquipmentJalvoTro,
        courierEquipmentId: Long,
        deliveryMethodPosition: Int,
        weekDay: WeekDay?,
        deliveryTimeParentItemLayoutBinding: DeliveryTimeParentItemLayoutBinding,
        source: String
    ) {
        setupWeekDayAdapter(courierEquipmentJalvoTro, courierEquipmentId, deliveryMethodPosition, weekDay, deliveryTimeParentItemLayoutBinding, source)
    }

    /**
     * Passes every argument unchanged to updateRemainingItemsVisibility.
     */
    fun updateAddedVisibility(categoryId: Long, categoryViewHolder: MainAdapter.ViewHolder, selectedDeliveryMethodId: Int) {
        updateRemainingItemsVisibility(categoryId, categoryViewHolder, selectedDeliveryMethodId)
    }

    /** Hides the minimum-order progress views once the minimum is met or unknown. */
    fun hideViews() {
        binding?.titleView?.visibility = View.GONE
        binding?.progressBar?.visibility = View.GONE
        binding?.subtitleView?.visibility = View.GONE
        binding?.countView?.visibility = View.GONE
    }
}
