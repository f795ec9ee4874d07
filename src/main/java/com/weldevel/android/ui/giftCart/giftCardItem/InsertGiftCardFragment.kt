/*
 * Lets the user type a gift card code and submit it to add the card, then reacts to the outcome.
 * onCreateView binds the layout, gets a GiftCardViewModel and wires the save button. onViewCreated
 * focuses the input, asks for the soft keyboard and starts observing the gift card state through
 * GiftCardStateHandler. submitPin sends the typed code to the view model, and onRetry calls
 * submitPin again. Dismissing or clicking the view pops the back stack.
 */
package com.weldevel.android.ui.giftCart.giftCardItem

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.ViewModelProvider

import app.core.AndroidUtils

import com.weldevel.android.R
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest

import app.databinding.EditContactBinding
import app.giftcard.GiftCardViewModel
import app.giftcard3.GiftCardStateHandler
import app.giftcard3.GiftCardSubmitClickListener
import app.contact.FragmentEventObserver
import app.base.ViewClickListener
import ui.base.BaseFragment

class InsertGiftCardFragment : BaseFragment(), ViewClickListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    lateinit var binding: EditContactBinding

    lateinit var viewModel: GiftCardViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = EditContactBinding.inflate(inflater, container, false)

        // Passing this as the owner scopes the view model to this fragment, built by the inherited
        // factory.
        viewModel = ViewModelProvider(this, viewModelFactory).get(GiftCardViewModel::class.java)

        binding.subtitle = getString(R.string.insert_gift_card)
        binding.category = this
        binding.shiftList = viewModel.progressVisible
        binding.saveButton.setCustomClickListener(GiftCardSubmitClickListener(this))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The input gets focus first, so the keyboard shown below types into it.
        binding.inputText.requestFocus()

        val activity = requireActivity()
        try {
            val inputMethodManger =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

            // When the activity has no focused view, a new View built on the activity is used
            // instead.
            val currentFocusedView = activity.currentFocus ?: View(activity)

            inputMethodManger.toggleSoftInputFromWindow(
                currentFocusedView.windowToken,
                InputMethodManager.SHOW_IMPLICIT, 0
            )
        } catch (e: Exception) {
            Log.e("closeKeyboard", e.message!!)
        }

        // Observing with viewLifecycleOwner stops state updates once the fragment's view is
        // destroyed.
        viewModel.giftCardListState.observe(
            viewLifecycleOwner,
            FragmentEventObserver(GiftCardStateHandler(this), 2)
        )
    }


    /**
     * A retry sends the code currently in the input again.
     */
    override fun onRetry(message: String?) {
        submitPin()
    }

    override fun onDismissed(message: String?) {
        navController.popBackStack()
    }

    override fun onViewClick(view: View) {
        navController.popBackStack()
    }

    fun submitPin() {
        // Only non-null, non-empty input is sent; otherwise the field shows an error and no
        // request is made.
        if (binding.inputText.text != null && !TextUtils.isEmpty(binding.inputText.text)) {
            val request = AddGiftCardRequest()
            // The raw text goes through normalizePersianText before it becomes the request pin.
            request.pin = AndroidUtils.normalizePersianText(binding.inputText.text.toString())
            viewModel.addGiftCard(request)

        } else
            binding.inputText.error= getString(R.string.gift_card_code_not_entered)

    }
}
