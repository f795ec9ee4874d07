package cancelorder

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.cancelOrder.CancelOrderReasonListResponse
import com.weldevel.android.util.widget.ui.CustomButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.core.content.ContextCompat
import app.databinding.CheckoutFormBinding as BottomSheetCancelOrderBinding

class CancelOrderReasonSheet : BottomSheetDialogFragment() {
    /**
     * Must be assigned before the sheet's view is created, because onCreateView reads it to fill
     * the dropdown; an empty list gives an empty dropdown.
     */
    lateinit var data: List<CancelOrderReasonListResponse>
    /**
     * Stays uninitialized until the user picks a dropdown entry, and the apply handler uses that
     * state to choose between confirming and showing the error styling.
     */
    lateinit var selectedItem: CancelOrderReasonListResponse
    lateinit var binding: BottomSheetCancelOrderBinding
    /**
     * Must be assigned before apply can succeed; it receives the chosen reason and the free text
     * typed in codeInput.
     */
    lateinit var onConfirm: (CancelOrderReasonListResponse, String) -> Unit

    companion object {
        const val INITIAL_POSITION = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.bottom_sheet_cancel_order, container, false
        )

        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        binding.clearIcon.setOnClickListener { binding.codeInput.text?.clear() }
        binding.applyButton.setCustomClickListener(object : CustomButton.CustomClickListener {
            override fun onClick(view: View?) {
                // Member-reference isInitialized is the only way to test a lateinit property
                // without it throwing.
                if (this@CancelOrderReasonSheet::selectedItem.isInitialized) {
                    dismiss()
                    // Runs after dismiss, so the callback fires once the sheet is already closing.
                    onConfirm(selectedItem, binding.codeInput.text.toString())
                } else {
                    // No reason picked yet: highlight the field as an error
                    val color = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.error_300))
                    binding.codeLayout.error = ""
                    binding.codeLayout.requestFocus()
                    // Stroke, end icon and dropdown text all take the same error colour so the
                    // whole field reads as invalid.
                    binding.codeLayout.setBoxStrokeColor(ContextCompat.getColor(requireContext(), R.color.error_300))
                    binding.codeLayout.setEndIconTintList(color)
                    binding.cityDropdown.setTextColor(ContextCompat.getColor(requireContext(), R.color.error_300))
                }
            }
        })

        // This button closes the sheet without calling onConfirm.
        binding.submitButton.setOnClickListener { dismiss() }

        // Names are added in the same order as data, so a dropdown position is also an index into
        // data, e.g. position 2 maps to data[2].
        val list = mutableListOf<String>()
        for (response in data) {
            list.add(response.name)
        }
        val arrayAdapter =
                ArrayAdapter(requireContext(), R.layout.adapter_cancel_order_item, list)
        binding.apply {
            cityDropdown.setAdapter(arrayAdapter)
            // Each pick overwrites selectedItem, so only the latest choice is confirmed.
            cityDropdown.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                selectedItem = data[position]
            }
        }

        return binding.root
    }
}
