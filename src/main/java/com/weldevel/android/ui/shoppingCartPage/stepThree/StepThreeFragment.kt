/*
 * Runs the payment step of the cart. It shows payment methods, claimable gift cards, cash credit
 * and coupon state, and keeps the amount left to pay in step. onCreate resolves a fragment-scoped
 * view model and an activity-scoped one, then sends a coupon request with no pin. onViewCreated
 * binds the layout and attaches observer classes to the LiveData of both view models; those
 * observers call back into the public methods here. Gift card, cash credit and coupon changes each
 * set cashAmount, creditAmount or cashCredit on the view model, then call updatePayableAmount,
 * which posts the remainder to the shared cartTotal and cartRemaining.
 */
package com.weldevel.android.ui.shoppingCartPage.stepThree

import android.animation.LayoutTransition
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation

import androidx.appcompat.app.AlertDialog

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import ui.base.BaseFragment
import app.di.OnItemClickListener
import app.di.ShoppingCartViewModel
import app.base.ViewClickListener
import app.databinding.CartBinding
import app.format.NumberFormatter
import app.observer.ObserverDispatcher
import app.payment2.OnPaymentConfigSelectedListener
import app.payment2.OnPaymentSelectedListener
import app.payment2.PaymentConfigAdapter
import app.payment2.PaymentItem
import app.payment2.PaymentMethodAdapter
import app.ui.observer.ResultObserver
import app.coupon.ResultObserver as ShoppingCardResultObserver
import app.giftcard5.AddGiftCardError
import app.giftcard5.AddGiftCardSuccess
import app.giftcard5.CartItemsObserver
import app.giftcard5.CashCreditCheckListener
import app.giftcard5.CashItemSwitchHandler
import app.giftcard5.ClaimableGiftCardAdapter
import app.giftcard5.CreditCheckboxVisibilityHandler
import app.giftcard5.GiftCardActions
import app.giftcard5.GiftCardSelectionListener
import app.giftcard5.OrderResultObserver
import app.giftcard5.PrePaymentCheck
import app.giftcard5.StepThreeObserver
import app.giftcard5.ShoppingCartViewModel as StepThreeViewModel
import app.giftcard5.SubmitOrderClickListener
import app.core.AndroidUtils
import app.util2.NetworkLiveData
import app.util2.ViewUtils.hideKeyboard
import app.util2.ErrorMessages.showAlert

import com.weldevel.android.R
import com.weldevel.android.data.publicModel.exception.InternetConnectionException
import com.weldevel.android.data.remote.model.coupon.InsertCouponError
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon.InsertCouponShopRequest
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard
import com.weldevel.android.data.remote.model.responseModel.payment.PayType
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CreateOrderError
import com.weldevel.android.data.repository.product.ProductRepository
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment
import com.weldevel.android.util.widget.ui.CustomButton

import java.math.BigDecimal
import java.util.Calendar
import java.util.TimeZone

/**
 * Implements the adapter and observer callback interfaces, so the gift card list, payment lists,
 * price details and dialogs all report back to this one fragment.
 */
class StepThreeFragment : BaseFragment(), ViewClickListener, GiftCardActions, OnPaymentSelectedListener,
    GiftCardSelectionListener, OnPaymentConfigSelectedListener, OnItemClickListener {
  /**
   * Assigned in onCreateView; any method touching the layout must run after that.
   */
  lateinit var binding: CartBinding
  /**
   * Both view models are assigned in onCreate, which the fragment lifecycle runs before
   * onViewCreated, where they are first observed.
   */
  lateinit var viewModel: StepThreeViewModel
  lateinit var shoppingCartViewModel: ShoppingCartViewModel
  /**
   * Set by showPaymentMethods, onPaymentConfigSelected, or to CASH by onPaymentSelected.
   */
  @JvmField
  var selectedPayType: String? = null
  @JvmField
  var selectedGiftCard: ClaimableGiftCard? = null
  @JvmField
  var selectedPaymentConfig: PaymentConfig? = null
  @JvmField
  var isInitialized = false;
  /**
   * -1 means nothing is selected; onPaymentConfigSelected skips clearing the old choice while
   * either position is -1.
   */
  var selectedParentPosition = -1
  var selectedChildPosition = -1
  @JvmField
  var currency = "IRR"
  var currentPaymentItem: PaymentItem? = null
  var lastPaymentItem: PaymentItem? = null
  var isCashCreditUsed = false
  @JvmField
  var payableAmount: Double? = null
  var remainingAmount: Double? = null
  @JvmField
  var walletAmount = 0.0
  // Filled from the coupon-checked cart (app.coupon.ResultObserver case 11) before the payment
  // types are built by CartItemsObserver.
  @JvmField var prePaymentEnabled = false
  @JvmField var prePaymentAmount: Double? = null
  @JvmField var prePaymentDetail: String? = null
  @JvmField var onSitePaymentAvailable = false
  lateinit var prePaymentItem: PaymentItem
  lateinit var cashItem: PaymentItem

  // On-site payment is offered when the store lists the CASH pay type.
  fun isOnSitePaymentAllowed(methods: List<PaymentMethodResponse>): Boolean =
    methods.any { it.payType?.payType == "CASH" }

  // The online item starts selected, so the gateway list is shown without CASH.
  fun onItemsLoaded(methods: List<PaymentMethodResponse>) {
    isInitialized = true
    // The list is copied because removeCashPaymentMethod removes in place, so the caller's list
    // keeps its CASH entry.
    val onlineMethods = methods.toMutableList()
    removeCashPaymentMethod(onlineMethods)
    showPaymentMethods(onlineMethods)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = CartBinding.inflate(inflater, container, false)
    val layout = binding.contentLayout as ViewGroup
    // LayoutTransition does not animate CHANGING by default; enabling it also animates the
    // parent's size when panels switch between GONE and VISIBLE.
    layout.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The fragment is bound both as cartItem and as viewModel, and the step view model as
    // priceModel, so layout expressions can reach both.
    binding.cartItem = this
    binding.title = getString(R.string.payment_method)
    binding.viewModel = this
    binding.priceModel = viewModel
      binding.observable = shoppingCartViewModel.progressVisible
    binding.cartPriceDetails.setDetailsPriceListener(this)
    // The integer given to each observer class is its case number (see the comment on
    // prePaymentEnabled), which lets one class serve several sources, such as CartItemsObserver
    // with 0 and 1.
    viewModel.paymentMethods.observe(viewLifecycleOwner, CartItemsObserver(this, 0))
    viewModel.claimableGiftCards.observe(viewLifecycleOwner, OrderResultObserver(this, 0))
    shoppingCartViewModel.cartResult.observe(viewLifecycleOwner, CartItemsObserver(this, 1))
    viewModel.addGiftCardResult.observe(viewLifecycleOwner, ResultObserver(this, 11))
    viewModel.createCartOrderResult.observe(viewLifecycleOwner, OrderResultObserver(this, 1))
    viewModel.couponShoppingCardResult.observe(viewLifecycleOwner, StepThreeObserver(this, 0))
    viewModel.cashCreditBalanceResult.observe(viewLifecycleOwner, ObserverDispatcher(this, 7))
    viewModel.canProceed.observe(viewLifecycleOwner, CashItemSwitchHandler(this)::invoke)
    viewModel.payableAmountLive.observe(viewLifecycleOwner, PrePaymentCheck(this)::invoke)
    shoppingCartViewModel.cartTotal.observe(viewLifecycleOwner, StepThreeObserver(this, 1))
    viewModel.shoppingCardListResult.observe(viewLifecycleOwner, ShoppingCardResultObserver(this, 11))
    shoppingCartViewModel.hasMeasuringItems.observe(viewLifecycleOwner, CreditCheckboxVisibilityHandler(this)::invoke)
    binding.btnSubmit.setCustomClickListener(SubmitOrderClickListener(this))
    // Seeds cashAmount from cartTotal when it already holds a value. After that,
    // updatePayableAmount posts the remainder into cartTotal, so a later read gets the remainder,
    // not the original total.
    shoppingCartViewModel.cartTotal.value?.let { total ->
      viewModel.cashAmount = total
    }
      }

  override fun onRetry(tag: String) {

  }

  override fun onDismissed(tag: String) {

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel = ViewModelProvider(this, getViewModelFactory()).get(StepThreeViewModel::class.java)
    // Scoped to the activity, so its state is shared with any other fragment of that activity.
    shoppingCartViewModel = ViewModelProvider(requireActivity(), getViewModelFactory()).get(ShoppingCartViewModel::class.java)
    // No couponPin is set, unlike the request in onInfoClick.
    val request1 = com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon.InsertCouponShopRequest()
    request1.cartId = shoppingCartViewModel.cartId
    request1.deliveryFeeIns = shoppingCartViewModel.cartItemList

    request1.storeId = ProductRepository.STORE_ID
    // Runs before the view exists; LiveData replays its latest value to observers attached later
    // in onViewCreated.
    viewModel.applyCoupon(request1, false)  }

  /**
   * Adds a gift card from the typed pin. An empty field shows an inline error and sends nothing,
   * and the pin is normalised before sending.
   */
  override fun onRetry() {
    if (TextUtils.isEmpty(binding.giftCodeEditText.text)) {
      binding.giftCodeEditText.error = getString(R.string.pin_code_can_not_be_empty)
      return
    }
    val request = AddGiftCardRequest()
    request.pin =
      AndroidUtils.normalizePersianText(binding.giftCodeEditText.text.toString())

    if (NetworkLiveData.helpers.isConnected()) {
      viewModel.progressVisible.set(true)
      // The success and error handlers receive the view model; the returned disposable is
      // registered with it through addDisposable.
      viewModel.giftCardRepository.addGiftCard(request)
        .subscribe(AddGiftCardSuccess(viewModel)::invoke, AddGiftCardError(viewModel)::invoke)
        .let {
          viewModel.addDisposable(it)
        }

    } else {
      // Offline, the error goes into addGiftCardResult, so the ResultObserver attached in
      // onViewCreated reports it like a failed request.
      viewModel.postError(viewModel.addGiftCardResult, InternetConnectionException())
    }


  }

  /**
   * Toggles the coupon. While shoppingCardList is null it applies the typed pin; otherwise it
   * removes the coupon and restores the button's label and style.
   */
  override fun onInfoClick(view: View) {
    if (viewModel.shoppingCardList == null) {

      if (TextUtils.isEmpty(binding.promoCodeEditText.text)) {
        binding.promoCodeEditText.error = getString(R.string.pin_code_can_not_be_empty)
        return
      }
      hideKeyboard(
        context, view
      )



      val request = InsertCouponShopRequest()
      request.cartId = shoppingCartViewModel.cartId
      request.couponPin =
        AndroidUtils.normalizePersianText(binding.promoCodeEditText.text.toString())
      request.deliveryFeeIns = shoppingCartViewModel.cartItemList

      request.storeId = ProductRepository.STORE_ID
      viewModel.applyCoupon(request, true)


    } else {
      binding.btnApply.text = "ثبت کوپن"
      binding.promoCodeEditText.setText("")
      binding.btnApply.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
      binding.couponItemHolder.background = ContextCompat.getDrawable(
        requireContext(), R.drawable.primary_background_button
      )
      // Clearing shoppingCardList makes the next click apply a coupon again and makes onClick fall
      // back to shoppingCardListResult.
      viewModel.shoppingCardList = null
      val wrapper = viewModel.shoppingCardListResult.value

// آپدیت مقدار پرداختی
      if (wrapper != null) {
        // Restores cashAmount to the payable of the last cart result; data must be non-null there,
        // or the !! throws. For example, payable 480000 gives a cashAmount of 480000.
        viewModel.cashAmount = BigDecimal(wrapper.data!!.payable.toDouble())
      }
      updatePayableAmount()

    }
  }

  /**
   * Clears the selected card, drops creditAmount to zero and recomputes; the zero is then posted
   * to payableAmountLive for PrePaymentCheck.
   */
  override fun onCardUnselected(card: ClaimableGiftCard, position: Int) {
    selectedGiftCard =null;
    val adapter = binding.giftCardsRecyclerView.adapter as ClaimableGiftCardAdapter
    adapter.cards[position].isSelected = false
    adapter.notifyDataSetChanged()
    viewModel.creditAmount = BigDecimal.ZERO
    updatePayableAmount()

    viewModel.payableAmountLive.postValue(viewModel.creditAmount)
  }
  /**
   * Keeps at most one card selected: every flag is cleared before the chosen position is set.
   */
  override fun onCardSelected(card: ClaimableGiftCard, position: Int) {
    selectedGiftCard = card

    val adapter = binding.giftCardsRecyclerView.adapter as ClaimableGiftCardAdapter

    // اول همه کارت‌ها رو از حالت انتخابی دربیار
    for (gift in adapter.cards) {
      if (gift.isSelected) {
        gift.isSelected = false
      }
    }

    // اعمال انتخاب روی کارت مورد نظر
    adapter.cards[position].isSelected = true

    // اطلاع به RecyclerView برای بروزرسانی UI
    adapter.notifyDataSetChanged()

    // محاسبه مبلغ
    viewModel.creditAmount = BigDecimal(card.balance.toDouble())
    // Example: cashAmount 500000, card balance 200000 and cashCredit 0 give a remainder of 300000.
    updatePayableAmount()
    // Posts the card balance itself, not the remainder, to payableAmountLive.
    viewModel.payableAmountLive.postValue(viewModel.creditAmount)
  }

  /**
   * PRE_PAYMENT and IPG both show the gateway panel and rebuild the list, which reselects the
   * first config. CASH drops any config and hides the panel. Any other type changes only
   * walletAmount.
   */
  override fun onPaymentSelected(payType: String, balance: Double?) {
    when (payType) {
      "PRE_PAYMENT" -> {
        setPaymentPanelVisible(true)
        refreshPaymentMethods()
      }
       "IPG" -> {
        setPaymentPanelVisible(true)
        refreshPaymentMethods()
      }

      "CASH" -> {
        selectedPaymentConfig = null
        selectedPayType = payType
        setPaymentPanelVisible(false)


      }
    }

    balance?.let {
      walletAmount = it
    }
  }

  fun setPaymentPanelVisible(visible: Boolean) {
    binding.layoutCartPayment.visibility = if (visible) View.VISIBLE else View.GONE
  }

 /**
  * Moves the config check mark between nested lists. The old check is cleared only when the old
  * row's holder is currently attached, since findViewHolderForAdapterPosition returns null for
  * rows not laid out.
  */
 override fun onPaymentConfigSelected(
   payType: PayType,
   config: PaymentConfig,
   parentPosition: Int,
   childPosition: Int
 ) {
   selectedPaymentConfig = config
   selectedPayType = payType.payType

   // Clear the previous selection
   if (binding.paymentMethodsRecyclerView.adapter != null &&
     selectedParentPosition != -1 &&
     selectedChildPosition != -1) {

     val previousHolder = binding.paymentMethodsRecyclerView.findViewHolderForAdapterPosition(selectedParentPosition)
     val previousConfigRecyclerView = previousHolder?.let {
       (it as PaymentMethodAdapter.PaymentMethodViewHolder).binding.recyclerViewChildLayout
     }
     val previousConfigAdapter = previousConfigRecyclerView?.adapter as PaymentConfigAdapter?

     if (previousConfigAdapter != null) {
       // The old adapter's configs are indexed with the stored child position, so the positions
       // must refer to the list that is currently shown.
       previousConfigAdapter.configs[selectedChildPosition].isSelected = false
       previousConfigAdapter.notifyDataSetChanged()
     }
   }

   selectedParentPosition = parentPosition
   selectedChildPosition = childPosition

   // Find the ViewHolder of the new selection
   if (parentPosition != -1) {
     val holder = binding.paymentMethodsRecyclerView.findViewHolderForAdapterPosition(parentPosition)
     val configRecyclerView = holder?.let {
       (it as PaymentMethodAdapter.PaymentMethodViewHolder).binding.recyclerViewChildLayout
     }
     val configAdapter = configRecyclerView?.adapter as PaymentConfigAdapter?

     // Updating selection
     if (childPosition != -1 && configAdapter != null) {
       configAdapter.configs[childPosition].isSelected = true
       configAdapter.notifyDataSetChanged()
     }
   }
 }

  /**
   * Toggles the price details panel. Opening rotates the arrow from 360 to 180 degrees, closing
   * rotates it back, and fillAfter holds the final angle.
   */
  override fun onDismiss() {
    if (binding.layoutPriceDetails.visibility == View.GONE) {
      binding.layoutPriceDetails.visibility = View.VISIBLE
      binding.priceDetailsDivider.visibility = View.VISIBLE
      // Posted so the scroll runs after the layout pass has measured the newly visible details.
      binding.scrollView.post { binding.scrollView.fullScroll(View.FOCUS_DOWN) }
      val animation: Animation = RotateAnimation(
        360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
      )
      animation.duration = 300
      animation.fillAfter = true
      binding.imgArrow.animation = animation
    } else {
      binding.layoutPriceDetails.visibility = View.GONE
      binding.priceDetailsDivider.visibility = View.GONE
      val animation: Animation = RotateAnimation(
        180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
      )
      animation.duration = 300
      animation.fillAfter = true
      binding.imgArrow.animation = animation
    }
  }

  /**
   * Prefers the coupon-applied list, then the cart result data; if both are absent, no menu is
   * shown.
   */
  override fun onClick(view: View) {
    if (viewModel.shoppingCardList != null) {
      val context = requireContext()
      CartFragment.showPriceMenu(view, context, viewModel.shoppingCardList!!)
    } else {
      viewModel.shoppingCardListResult.value?.data?.let { list ->
        CartFragment.showPriceMenu(view, requireContext(), list)
      }
    }
  }

  /**
   * Builds a dialog from a custom layout with two buttons: one only closes it, the other cancels
   * it and opens profile editing.
   */
  fun showShahkarDialog() {
    val builder = AlertDialog.Builder(requireContext())
    // To inflate the custom layout
    val dialogView = layoutInflater.inflate(R.layout.layout_shahkar_dialog, null)
    val btnEditNumber = dialogView.findViewById<CustomButton>(R.id.edit_number)
    val btnClose = dialogView.findViewById<CustomButton>(R.id.close_dialog_btn)
    val alertDialog = builder.create()
    alertDialog.setView(dialogView)
    // Click event of "Close" button
    btnClose!!.setCustomClickListener(DismissClickListener(alertDialog))

    // Click event of "Edit number" button
    btnEditNumber!!.setCustomClickListener(CancelClickListener(alertDialog, this))

    // A fully transparent background lets the custom layout's own shape show.
    alertDialog.window?.setBackgroundDrawable(
      ColorDrawable(0)
    )
    alertDialog.show()
  }

  /**
   * درآوردن سهم کارت هدیه از کل در صورت وجود کارت هدیه
   */
  fun updatePayableAmount() {
    // The remainder is cashAmount minus gift card credit minus cash credit, never below zero.
    // Example: 500000 - 200000 = 300000, then cash credit 100000 leaves 200000 and the
    // remaining-cash row is shown; a cash credit of 400000 leaves 0 and hides it.
    val totalAfterDiscount = viewModel.cashAmount.subtract(viewModel.creditAmount)
    // Hide cash credit section when nothing is left to pay
    if (viewModel.cashCredit <= BigDecimal.ZERO && totalAfterDiscount == BigDecimal.ZERO) {
      binding.layoutCashCredit.visibility = View.GONE
    }

    // Apply cash credit
    val remaining = if (viewModel.cashCredit < totalAfterDiscount) {
      totalAfterDiscount.subtract(viewModel.cashCredit)
    } else BigDecimal.ZERO

    val finalRemaining =
      if (remaining <= BigDecimal.ZERO) BigDecimal.ZERO else remaining
    // Show or hide remaining cash section

    if (finalRemaining == BigDecimal.ZERO) {
      binding.layoutRemainingCash.visibility = View.GONE
    } else {
      binding.layoutRemainingCash.visibility = View.VISIBLE
    }
    // cartTotal is also observed in onViewCreated, so this post feeds back into StepThreeObserver
    // case 1.
    shoppingCartViewModel.cartTotal.postValue(finalRemaining)
    shoppingCartViewModel.cartRemaining.postValue(finalRemaining)

  }


  /**
   * The row stays visible, and the checkbox listener is attached, only for a positive balance; a
   * null, zero or negative balance hides it. A unit label is appended to the formatted balance.
   */
  fun showCashCreditBalance(data: CashCreditBalanceResponse) {
    data.balance?.let { balance ->
      binding.layoutCashCredit.visibility = View.VISIBLE

      if (balance > BigDecimal.ZERO) {
        binding.cashCreditCheckbox.setOnCheckedChangeListener(CashCreditCheckListener(this))
        binding.cashCreditTxt.text = data.getBalanceString(context) + "تومان"
      }else{
        binding.layoutCashCredit.visibility = View.GONE
      }
    } ?: run {
      // در صورتی که balance == null
      binding.layoutCashCredit.visibility = View.GONE
    }
  }

 /**
  * A non-empty list preselects the first config of the first method and enables submit; this needs
  * that method to have at least one config. An empty list still installs an empty adapter.
  */
 fun showPaymentMethods(data: List<PaymentMethodResponse>) {
   if (data.isNotEmpty()) {
     selectedParentPosition = 0
     selectedChildPosition =0
    // Select the first PaymentConfig for the first payment type by default
       data[selectedParentPosition].paymentConfigs[selectedChildPosition].isSelected = true
       selectedPaymentConfig = data[selectedParentPosition].paymentConfigs[selectedChildPosition]
        selectedPayType = data[ selectedParentPosition].payType.payType
     binding.btnSubmit.setButtonEnabled(true)
   }
   val paymentMethodAdapter =
       PaymentMethodAdapter(
       data, context, this
   )
   binding.paymentMethodsRecyclerView.layoutManager =
     LinearLayoutManager(context)
   binding.paymentMethodsRecyclerView.adapter =
     paymentMethodAdapter
 }
  /**
   * Removes only the first CASH entry and reports whether one was found.
   */
  fun removeCashPaymentMethod(paymentMethods: MutableList<PaymentMethodResponse>): Boolean {
    val index = paymentMethods.indexOfFirst { it.payType.payType == "CASH" }
    return if (index != -1) {
      paymentMethods.removeAt(index)
      true
    } else {
      false
    }
  }


  /**
   * Recomputes the remainder, then posts the sum of gift card and cash credit, not the remainder.
   * For example, 200000 + 100000 posts 300000.
   */
  fun applyCashCredit(amount: BigDecimal) {
    viewModel.cashCredit = amount
    updatePayableAmount()
    val totalAfterCredits = viewModel.creditAmount.add(viewModel.cashCredit)
    viewModel.payableAmountLive.postValue(totalAfterCredits)

  }
  fun refreshPaymentMethods() {
    // Nothing changes when the latest paymentMethods value has no data or an empty list.
    val methodsData = viewModel.paymentMethods.value?.data
    if (methodsData != null && methodsData.isNotEmpty()) {
      // Only the list is copied; the config objects are shared, so resetting isSelected below also
      // clears them in the view model's data before showPaymentMethods marks the first one again.
      val methods = methodsData.toMutableList()

      // Remove cash payment method
      removeCashPaymentMethod(methods)

      // Make sure everything is unselected
      methods.forEach { group ->
        group.paymentConfigs?.forEach { config ->
          config.isSelected = false
        }
      }

      // Re-show the list
      showPaymentMethods(methods)
    }
  }

  companion object {

    const val DEFAULT_INDEX = 0
    const val DEFAULT_VALUE = 0
  }

  /**
   * Leaves this step by popping the navigation back stack.
   */
  override fun onViewClick(view: View) {
    getNavController().popBackStack()
  }

  private class DismissClickListener(private val dialog: AlertDialog) :
    CustomButton.CustomClickListener {
    override fun onClick(v: View?) {
      dialog.dismiss()
    }
  }

  private class CancelClickListener(private val dialog: AlertDialog, private val fragment: StepThreeFragment) :
    CustomButton.CustomClickListener {
    override fun onClick(v: View?) {
      dialog.cancel()
      // The dialog is cancelled before navigating, so it is not left over the next screen.
      fragment.getNavController().navigate(R.id.editProfileFragment2, null, null)
    }
  }
  /**
   * Joins the platform labels into one sentence, with ", " between items and a space after the
   * last. For example, WEB and ANDROID give prefix, web label, ", ", android label, " ", suffix.
   * An empty list gives just the prefix and suffix.
   */
  fun formatUsablePlatforms(platforms: List<String>): String {
    val sb = StringBuilder("کوپن فقط قابل استفاده در ")
    for (i in platforms.indices) {
      if (i == platforms.size - 1)
        sb.append(translatePlatform(platforms[i]) + " ")
      else
        sb.append(translatePlatform(platforms[i]) + ", ")
    }
    sb.append("می باشد")
    return sb.toString()

  }
  /**
   * Unknown platforms map to an empty string, so formatUsablePlatforms still adds a separator for
   * them.
   */
  fun translatePlatform(platform: String): String {
    return when (platform) {
      "WEB" -> "وب سایت"
      "ANDROID" -> "اندروید"
      "IOS" -> "iOS"
      "WEB_SERVICE" -> "وب سرویس"
      else -> ""
    }
  }
  fun formatSpecialPriceText(specialPrice: String): String {
    val formatter = NumberFormatter.Companion
    val specialPriceInt = specialPrice.toDouble()
    val text = "کوپن مخصوص سفارش های بالای " +  formatter.format(formatter.toPrice(specialPriceInt / 10)) + " تومان می باشد"
    return text
  }

  /**
   * Builds a heading line, then one bullet per error name.
   */
  fun formatOrderErrors(errors: List<CreateOrderError>): String {
    val sb = StringBuilder().run {
      append("امکان خرید کالاهای زیر وجود ندارد:")
      append("\n")
    }
    for (i in errors.indices) {
      // Only the newline depends on the index; the bullet is appended for every error, so two
      // errors give heading, newline, bullet A, newline, bullet B.
      if (i >0)
        sb.append("\n")
        sb.append("● ${errors[i].name}")
    }
    return sb.toString()
  }

  /**
   * Compares the coupon window, in epoch milliseconds, with the current time. An expired coupon
   * shows one alert. A coupon that has not started shows only its start date when
   * yearOfAvailableUntil is above 2500, and both dates otherwise. Inside the window, no alert is
   * shown.
   */
  fun showCouponAvailabilityError(errorResult: InsertCouponError) {
    val dateTime = errorResult.availableUntil.toLong()
    // timeInMillis is epoch time whatever the calendar's zone, so choosing UTC does not shift the
    // comparison.
    val currentDateTime = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
    if (dateTime < currentDateTime) {
      showAlert(
        requireActivity(), null, "مهلت استفاده از این کوپن به پایان رسیده است", null)
      return
    }
    val dateTime2 = errorResult.availableFrom.toLong()
    val currentDateTime2 = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis
    if (dateTime2 > currentDateTime2 ) {
      if (errorResult.yearOfAvailableUntil.toInt() > 2500) {
        showAlert(requireActivity(), null,
          "کوپن از تاریخ ${errorResult.localAvailableFrom} به بعد قابل استفاده است ",
          null)
      } else {
        showAlert(requireActivity(), null,
          "کوپن از تاریخ"+ errorResult.localAvailableFrom+" تاتاریخ "+ errorResult.localAvailableUntil+"قابل استفاده است",
          null)
      }
      return
    }

  }
}
