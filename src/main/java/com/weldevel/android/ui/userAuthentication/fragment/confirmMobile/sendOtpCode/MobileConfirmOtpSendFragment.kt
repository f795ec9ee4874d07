/*
 * Sends a one-time code to a mobile number that needs confirming, then leaves the screen either
 * back to the fragment that opened it or to the global root destination. The number comes from the
 * "mobileNumber" argument, or from the view model's mobileNumberEvent when that argument is
 * missing. Both the button click and onRetry send the code to that number. Send results come
 * through sendOtpResult, and the confirmation state comes through the activity-scoped
 * AuthViewModel. Dismissal, view clicks and system back all go through navigateAfterOtp. The host
 * must be MainActivity, which takes this fragment as its SMS listener and can put a received code
 * into the text view.
 */
package com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.base.ViewClickListener
import brand.list.FragmentNavigationObserver
import app.databinding.ButtonTextBinding
import app.otp.MobileConfirmOtpSendViewModel
import app.otp.MobileConfirmedStateHandler
import app.otp.OtpSendResultHandler
import app.otp.ViewClickHandler
import app.ui.callbacks.ObserverAdapter
import auth.AuthViewModel
import com.weldevel.android.R
import com.weldevel.android.ui.main.activity.MainActivity
import ui.base.BaseFragment

class MobileConfirmOtpSendFragment : BaseFragment(), ViewClickHandler, ViewClickListener,
    MainActivity.SmsListener {
    companion object {
        const val DEFAULT_VALUE = 0
        const val REQUEST_DEFAULT = 0
    }

    /**
     * Counts as unset when it is null, empty, or contains the text "null" anywhere. For example,
     * "09null" is unset, so the first value from mobileNumberEvent replaces it.
     */
    @JvmField var mobileNumber: String? = null
    /**
     * Set to null in onDestroyView. onSmsCode therefore uses safe calls, because a code can arrive
     * while no view exists.
     */
    private var binding: ButtonTextBinding? = null
    private var viewModel: AuthViewModel? = null
    private var mobileConfirmViewModel: MobileConfirmOtpSendViewModel? = null
    /**
     * Becomes true only when the "back_to_direct_parent" argument is exactly the string "true".
     * Any other value, or no argument, makes every exit go to the global root.
     */
    private var backToDirectParent: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<ButtonTextBinding>(
            inflater,
            R.layout.fragment_mobile_confirm_otp_send,
            container,
            false
        )
        binding!!.statusModel = this
        binding!!.title = getString(R.string.confirm_mobile_number)
        binding!!.districtItem = this
        // onCreate runs before onCreateView, so both view models already exist when they are bound
        // here.
        binding!!.status = mobileConfirmViewModel
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to viewLifecycleOwner, so they are removed with the view and
        // added again when the view is recreated.
        mobileConfirmViewModel!!.sendOtpResult
            .observe(viewLifecycleOwner, ObserverAdapter(OtpSendResultHandler(this), 16))
        viewModel!!.mobileConfirmState
            .observe(viewLifecycleOwner, FragmentNavigationObserver(MobileConfirmedStateHandler(this), 16))

        // Registered as enabled, so system back never uses the default pop and always goes through
        // navigateAfterOtp.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)


        if (arguments != null && requireArguments().getString("mobileNumber") != null) {
            mobileNumber = requireArguments().getString("mobileNumber")

            if (!TextUtils.isEmpty(mobileNumber) && !mobileNumber!!.contains("null")) {
                binding!!.textView.setText(mobileNumber)
            }
        }
        // Opened without a number (on a profile error), it takes the stored one.
        mobileConfirmViewModel!!.mobileNumberEvent.observe(viewLifecycleOwner) {
            if (TextUtils.isEmpty(mobileNumber) || mobileNumber!!.contains("null")) {
                mobileNumber = it
                binding!!.textView.setText(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // AuthViewModel is scoped to the activity, so its mobileConfirmState is shared with other
        // fragments of that activity. The send view model lives only as long as this fragment.
        viewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel::class.java)
        mobileConfirmViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(MobileConfirmOtpSendViewModel::class.java)
        val bundle = this.arguments
        if (bundle != null) {
            val backToDirectParent = requireArguments().getString("back_to_direct_parent")
            if (backToDirectParent != null && (backToDirectParent == "true")) {
                this.backToDirectParent = true
            }
        }
    }

    override fun onRetry(requestId: String?) {
        // Resends to the same number: the "mobileNumber" argument or the stored one.
        mobileConfirmViewModel!!.sendOtp(mobileNumber)
    }

    override fun onDismissed(requestId: String?) {
        navigateAfterOtp()
    }

    override fun onSmsCode(otp: String) {
        binding?.textView?.setText(otp)
    }

    override fun onButtonClick(view: View) {
        mobileConfirmViewModel!!.sendOtp(mobileNumber)
    }

    override fun onViewClick(view: View) {
        navigateAfterOtp()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This cast throws if the host activity is not MainActivity.
        val mainActivity = activity as MainActivity
        mainActivity.setSmsListener(this)
        mainActivity.startSmsRetriever()
    }

    fun navigateAfterOtp() {
        if (backToDirectParent) {
            // return to the fragment that opened this one
            navController.popBackStack()
        } else {
            navController.navigate(R.id.action_global_root, null, null)
        }
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateAfterOtp()
        }
    }
}
