/*
 * Runs the screen where the user types or receives a six-digit one-time code and sends it for
 * verification. onCreate gets an activity-scoped OtpRequestViewModel and a fragment-scoped
 * OtpViewModel, and may ask for a code once. The views bind to both. The pin field's watcher and
 * the SMS callback both feed the same onClick path. That path builds a VerifyOtpRequest and
 * subscribes to the repository, or posts a connection error into loginResult. Results return
 * through the LiveData observers registered in onCreateView and onViewCreated. binding is non-null
 * only between onCreateView and onDestroyView.
 */
package com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp

import app.ui.callbacks.ObserverAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import ui.base.BaseFragment
import app.listeners.SwitchClickListener
import com.weldevel.android.R
import com.weldevel.android.data.publicModel.exception.InternetConnectionException
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest
import com.weldevel.android.ui.main.activity.MainActivity
import app.core.AndroidUtils
import app.databinding.OtpVerificationBinding2
import app.credit.ui.ConsumerAdapter
import app.contact.NavigationEventObserver
import app.base.ViewClickListener
import app.ui.callbacks.ObserverAdapter as LiveDataObserver
import brand.list.FragmentNavigationObserver
import otprequest.OtpRequestViewModel
import app.auth.otp.AuthStateObserver
import app.auth.otp.ClickListener
import app.auth.otp.OtpResponseObserver
import app.auth.otp.OtpVerifyObserver
import app.auth.otp.OtpViewModel
import app.auth.otp.ResendCountObserver
import app.auth.otp.LoginErrorObserver as VerifyOtpErrorHandler
import app.auth.otp.LoginResultObserver as VerifyOtpSuccessHandler
import app.uihandler.ActionFunctionAdapter
import app.util2.DeviceIdLiveData
import app.util2.NetworkLiveData

class VerifyOtpFragment : BaseFragment(), ClickListener, ViewClickListener, MainActivity.SmsListener {

    companion object {

        const val DEFAULT_VALUE = 0
    }


    @JvmField var userName: String? = null
    @JvmField var otpRequestViewModel: OtpRequestViewModel? = null


    @JvmField var binding: OtpVerificationBinding2? = null
    lateinit var verifyOtpViewModel: OtpViewModel

    /**
     * Keeps the loading flag and auto-submit in step with the pin length. For "12345" plus a sixth
     * digit, onTextChanged sets loading to true and afterTextChanged calls onClick. Past six
     * characters loading stays true, but nothing is submitted.
     */
    val otpTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            binding!!.loading = false;
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            binding!!.loading = !TextUtils.isEmpty(s.toString()) && s.toString().length >= 6
        }

        override fun afterTextChanged(s: Editable) {
            // a complete code is submitted right away
            if (s.toString().length == 6) {
                onClick(null)
            }
        }
    }


    /**
     * Runs after onCreate, so verifyOtpViewModel and userName are already set when they are bound
     * here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OtpVerificationBinding2.inflate(inflater, container, false)

        binding!!.timerModel = this;
        binding!!.loading = false;
        binding!!.subtitle = getString(R.string.mobile_confirmation)
        binding!!.phoneNumber = getString(R.string.verify_otp_subtitle, userName)
        binding!!.headerModel = this;
        binding!!.otpModel = verifyOtpViewModel
        binding!!.pinView.addTextChangedListener(otpTextWatcher)

        val args = arguments!!
        val sendOtpRequest = args.getBoolean("send_otp_request", false)

        // onCreate clears send_otp_request after its own request, so this check is normally false
        // and does not ask for a second code.
        if (sendOtpRequest && (userName != null)) {
            otpRequestViewModel!!.request(userName!!)
        }

        verifyOtpViewModel.resendTimer.observe(viewLifecycleOwner, FragmentNavigationObserver(ResendCountObserver(this), 17))
        binding!!.resendText.setOnClickListener(SwitchClickListener(this, 14));

        return binding!!.root;
    }


    /**
     * Clearing binding here is why onSmsCode uses safe calls, because a code can arrive after the
     * view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null;
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        verifyOtpViewModel.loginResult.observe(viewLifecycleOwner, LiveDataObserver(OtpVerifyObserver(this), 13))
        getUserAuthenticationViewModel().mobileConfirmState.observe(viewLifecycleOwner, NavigationEventObserver(AuthStateObserver(this), 11))
        otpRequestViewModel!!.otpRequest.observe(viewLifecycleOwner, ObserverAdapter(OtpResponseObserver(this), 17))
    }


    /**
     * Also reached from the watcher with a null view, so it never reads its argument.
     */
    override fun onClick(view: View?) {
        val pinText = binding!!.pinView.text
        // A null pin text becomes an empty string, so the empty check below covers both cases.
        val text = if (pinText != null) AndroidUtils.normalizePersianText(pinText.toString()) else ""
        if (TextUtils.isEmpty(text)) {
            binding!!.pinView.error = getString(R.string.please_enter_otp_code)
            binding!!.pinView.requestFocus()
        } else {
            val request = VerifyOtpRequest.VerifyOtpRequestBuilder.aVerifyOtpRequest()
                .withCode(text)
                .withUniqueId(DeviceIdLiveData.getAndroidId(requireContext()))
                .withKey(userName)
                .build()
            // without a connection the login result gets the connection error instead
            if (NetworkLiveData.helpers.isConnected()) {
                // Sets the loading flag before subscribing. The subscription is handed to the view
                // model so the view model can dispose of it.
                verifyOtpViewModel.isLoading.set(true)
                verifyOtpViewModel.addDisposable(
                    verifyOtpViewModel.accountRepository.verifyOtp(request).subscribe(
                        ConsumerAdapter(VerifyOtpSuccessHandler(verifyOtpViewModel), 17),
                        ActionFunctionAdapter(VerifyOtpErrorHandler(verifyOtpViewModel), 19)))
            } else {
                verifyOtpViewModel.postError(verifyOtpViewModel.loginResult, InternetConnectionException())
            }
        }
    }


    /**
     * The request view model is scoped to the activity and the verify view model to this fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        otpRequestViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OtpRequestViewModel::class.java)
        verifyOtpViewModel = ViewModelProvider(this, viewModelFactory).get(OtpViewModel::class.java)

        val args = arguments!!
        if (args.containsKey("userName")) {
            userName = args.getString("userName")
        }

        val sendOtpRequest = args.getBoolean("send_otp_request", false)

        if (sendOtpRequest && (userName != null)) {
            otpRequestViewModel!!.request(userName!!)
            // Writing false back into the arguments stops a recreated fragment, which gets the
            // same arguments, from requesting another code.
            args.putBoolean("send_otp_request", false)
        }
    }


    override fun onRetry(s: String?) {

    }


    override fun onDismissed(s: String?) {

    }


    override fun onViewClick(view: View)
    {
        navController.popBackStack()
    }

    /**
     * Setting the text fires otpTextWatcher, so a six-character code from SMS is submitted with no
     * tap.
     */
    override fun onSmsCode(otp: String) {
        binding?.pinView?.setText(otp)
    }

    /**
     * Assumes the host is MainActivity; any other activity throws ClassCastException here. The
     * listener is set before the retriever starts, so a delivered code finds this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as MainActivity).setSmsListener(this)
        (activity as MainActivity).startSmsRetriever()
    }

}
