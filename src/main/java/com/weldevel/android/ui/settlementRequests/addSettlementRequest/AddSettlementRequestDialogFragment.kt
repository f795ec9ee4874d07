/*
 * A bottom-sheet form collects a card number, an IBAN, an amount and a name, checks them when save
 * is pressed, and sends them as a SettlementRequestBody through
 * SettlementRequestsViewModel.addSettlement. Text watchers keep the amount field grouped with
 * commas and show a converted preview in errorText. The view model's connectionErrorState drives
 * the result: success calls successCallBack and dismisses, while failures show a snackbar or an
 * error dialog. Injection in onAttach has to happen before onViewCreated reads viewModelFactory,
 * and the binding is only valid between onCreateView and onDestroyView.
 */
package com.weldevel.android.ui.settlementRequests.addSettlementRequest

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.weldevel.android.R
import com.weldevel.android.data.publicModel.exception.CustomConnectException
import com.weldevel.android.data.remote.model.requestModel.settlement.SettlementRequestBody
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse
import com.weldevel.android.ui.main.activity.MainActivity
import com.weldevel.android.ui.settlementRequests.SettlementRequestsViewModel
import com.weldevel.android.ui.settlementRequests.SettlementState
import com.weldevel.android.util.widget.ui.CustomButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.core.ChatFactoryImpl
import dagger.android.support.AndroidSupportInjection as FragmentInjector
import app.databinding.EditAddressBinding as FragmentAddSettlementRequestDialogBinding
import app.errordialog.ErrorDialogFragment
import java.math.BigDecimal
import javax.inject.Inject
import app.bankinfo.CardNumberKeyListener
import app.listeners.SwitchClickListener
import app.util2.ErrorMessages
import app.util2.ViewUtils

/**
 * Here userCreditToman is only read by the debug log in the save handler. successCallBack gets the
 * new settlement when the view model reports success, just before the sheet is dismissed.
 */
class AddSettlementRequestDialogFragment(val userCreditToman: BigDecimal,
                                         val successCallBack: (SettlementResponse) -> Unit) : BottomSheetDialogFragment(), ErrorDialogFragment.ErrorDialogListener {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * This is set in onCreateView and cleared in onDestroyView. The !! reads below rely on the
     * listeners and the observer running only while the view exists.
     */
    private var binding: FragmentAddSettlementRequestDialogBinding? = null
    private lateinit var viewModel: SettlementRequestsViewModel

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding: FragmentAddSettlementRequestDialogBinding = FragmentAddSettlementRequestDialogBinding.inflate(
            inflater,
            container, false
        )

        binding = dataBinding
        return dataBinding.root
    }

    /**
     * Because the sheet is not cancelable, back presses and outside touches don't close it. In
     * this class it closes only through dismiss() after a success state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (requireDialog() as BottomSheetDialog).setCancelable(false)

        binding!!.locationIcon.setOnClickListener(SwitchClickListener(this, 11))
        // The view model is scoped to this fragment and built with the injected factory, so
        // onAttach must already have run.
        viewModel = ViewModelProvider(this, viewModelFactory)[SettlementRequestsViewModel::class.java]

        binding!!.lastNameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // The watcher detaches itself, swaps in a new CardNumberKeyListener built from the
            // current text, moves the cursor to the end and reattaches. Detaching stops edits made
            // in the meantime from re-entering it.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding!!.lastNameInput.removeTextChangedListener(this)
                binding!!.lastNameInput.setOnKeyListener(CardNumberKeyListener(binding!!.lastNameInput, s))
                binding!!.lastNameInput.setSelection(binding!!.lastNameInput.text.toString().length)
                binding!!.lastNameInput.addTextChangedListener(this)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding!!.firstNameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding!!.firstNameInput.error = null
                // When the field is empty, save is disabled and the preview is cleared.
                if (s.toString().isEmpty()) {
                    binding!!.saveButton.setButtonEnabled(false)
                    binding!!.errorText.text = ""

                } else {
                    binding!!.saveButton.setButtonEnabled(true)

                    // Entered amount is in rials; show it converted to tomans
                    val detail = "${ChatFactoryImpl.formatAmount(BigDecimal(s.toString().replace(",", "").toLong()/10),
                            resources.getString(R.string.IRT))}"
                    // For example, "12,345" loses its commas and becomes 12345. Long division
                    // gives 1234, dropping the remainder, and formatAmount then adds the IRT unit.
                    binding!!.errorText.text = detail

                }
            }
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    binding!!.saveButton.isEnabled = true
                    // setText would fire this same watcher again, so it is detached while
                    // ViewUtils.formatNumber regroups the digits. The cursor then goes back to the
                    // end. onTextChanged strips the commas before parsing.
                    binding!!.firstNameInput.removeTextChangedListener(this)
                    binding!!.firstNameInput.setText(ViewUtils.formatNumber(s.toString()))
                    binding!!.firstNameInput.setSelection(binding!!.firstNameInput.text.toString().length)
                    binding!!.firstNameInput.addTextChangedListener(this)
                }
            }
        })
        // Checks run in order: card, IBAN, amount, name. The first field that fails gets an error
        // and the handler returns without sending anything.
        binding!!.saveButton.setCustomClickListener(object : CustomButton.CustomClickListener {
            override fun onClick(v: View?) {
                // After the dashes are removed, the card number must be exactly 16 characters.
                val cardNumber = binding!!.lastNameInput.text.toString().replace("-", "")
                if (cardNumber.length != 16) {
                    binding!!.lastNameInput.error = resources.getString(R.string.error_card)
                    return
                }
                val IBAN = binding!!.addressInput.text.toString()
                // The IBAN is taken as typed and must be exactly 24 characters.
                if (IBAN.length != 24) {
                    binding!!.addressInput.error = "شماره شبا صحیح نیست"
                    return
                }
                val amount = binding!!.firstNameInput.text.toString().replace(",", "")
                // The amount needs at least six characters once commas are removed. "99,999"
                // becomes "99999" (five) and is rejected, while "100,000" passes.
                if (amount.length < 6) {
                    binding!!.firstNameInput.error = "حداقل ۱۰ هزار تومان"
                    return
                }
                Log.d("TAGGGGGG", "input = ${amount.toBigDecimal()} \t userEcharge = $userCreditToman")

                var phone = binding!!.phoneInput.text.toString()
                // The phoneInput text is sent as the second body field and needs at least five
                // characters.
                if (phone.length < 5) {
                    binding!!.phoneInput.error = "نام و نام خانوادگی کامل وارد شود"
                    return
                }
                // Save stays disabled while the request is pending, so repeated taps don't send
                // duplicates. The observer turns it back on for every state it receives.
                binding!!.saveButton.setButtonEnabled(false)
                // The amount is sent as the comma-free string exactly as typed, with no
                // conversion.
                val reqBody = SettlementRequestBody(cardNumber, phone, IBAN, amount)
                viewModel.addSettlement(reqBody)

            }
        })
        // Tying the observer to viewLifecycleOwner stops it together with the view, which matches
        // the binding's lifetime.
        viewModel.connectionErrorState.observe(viewLifecycleOwner) { settlementState: SettlementState ->
                if (settlementState is SettlementState.AddSettlementSuccess) {
                    ErrorMessages.showSuccessMessage(requireActivity(),
                        getString(R.string.operation_done_successfully))
                    successCallBack(settlementState.settlement)
                    dismiss()
                } else if (settlementState is SettlementState.AddSettlementFailed) {
                    // Only the first server error code is used. A null or empty list falls back to
                    // the generic unknown-error text.
                    val errorCode = settlementState.dataWrapper.serverErrorCodes?.firstOrNull()
                    ErrorMessages.showErrorSnackbar(this, requireActivity(),
                        if (errorCode != null) ErrorMessages.getErrorText(errorCode)
                        else resources.getString(R.string.exception_unknown))
                } else if (settlementState is SettlementState.ConnectionError) {
                    // The dialog's details come from a new CustomConnectException. This fragment
                    // is passed as its listener, so it receives onRetry and onDismissed.
                    val errorInfo = ErrorMessages.ErrorInfo(true, true)
                    ErrorMessages.fillFromException(errorInfo, context, CustomConnectException())
                    ErrorDialogFragment.show(childFragmentManager, errorInfo, this, null)
                }
                binding!!.saveButton.setButtonEnabled(true)
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding stops the fragment from holding the destroyed views.
        binding = null
    }

    override fun onAttach(context: Context) {
        // Injection fills viewModelFactory and runs before super.onAttach.
        FragmentInjector.inject(this)
        super.onAttach(context)
    }

    /**
     * Neither this callback nor onDismissed resends the request; both show the generic
     * unknown-error snackbar. Both also cast the host activity to MainActivity, so the host has to
     * be one.
     */
    override fun onRetry(dialogTag: String?) {
        ErrorMessages.showErrorSnackbar(this, requireActivity() as MainActivity, resources.getString(R.string.exception_unknown))
    }

    override fun onDismissed(dialogTag: String?) {
        ErrorMessages.showErrorSnackbar(this, requireActivity() as MainActivity, resources.getString(R.string.exception_unknown))
    }
}
