/*
 * Recovers a password in two stages that share one layout. In the first stage, passwordInput takes
 * an email or mobile identifier; the text watcher enables next only when the input is valid, and
 * requestPasswordReset sends it through ForgotPasswordViewModel, whose otpResult goes to
 * ForgotPasswordResultHandler. When the "showSecondPage" argument is true, the screen opens in
 * code-entry mode with a 50-second resend countdown. In that mode the code goes into emailInput,
 * typed or filled from an SMS, and onBackClicked forwards the code and userName to the
 * reset-password screen. The countdown is cancelled on pause and started again on resume, and the
 * host activity must be MainActivity.
 */
package com.weldevel.android.ui.userAuthentication.fragment.forgotPassword

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import app.databinding.SignInBinding
import app.base.ViewClickListener
import app.core.AndroidUtils.normalizePersianText
import app.forgotpassword.ForgotPasswordClickListener
import app.forgotpassword.ForgotPasswordResultHandler
import app.forgotpassword.ForgotPasswordViewModel
import app.listener.FragmentObserver
import app.listeners.SelectionClickListener
import app.locale.CountryCodeResolver
import app.validation.PhoneValidator
import app.viewmodel4.SettingViewModel
import com.weldevel.android.data.remote.model.responseModel.setting.Settings
import com.weldevel.android.data.remote.model.responseModel.setting.SignInSetting
import com.weldevel.android.R
import com.weldevel.android.ui.main.activity.MainActivity
import ui.base.BaseFragment

class ForgotPasswordFragment : BaseFragment(), ViewClickListener,
    ForgotPasswordClickListener, MainActivity.SmsListener {
    object Defaults {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Read from the arguments in onCreate, which runs before onCreateView uses it to pick the
     * code-entry state.
     */
    private var showSecondPage = false
    /**
     * Set as a side effect of isValidEmailOrMobile. requestPasswordReset relies on it to fill
     * either request.mobile or request.email, so validation must run first, as it does in the text
     * watcher and in onResendClicked.
     */
    @JvmField var isMobileNumber = false
    @JvmField var binding: SignInBinding? = null
    private var forgotPassword: ForgotPasswordViewModel? = null
    /**
     * Starts from the "userName2" argument and is replaced by the normalized input on each
     * request. onBackClicked forwards it as "userName".
     */
    @JvmField var userName: String? = null
    private var signInSetting: SignInSetting? = null
    /**
     * Non-null while a countdown is running or was paused before it finished. onFinish sets it
     * back to null.
     */
    private var resendTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<SignInBinding>(
            inflater,
            R.layout.fragment_forgot_password,
            container,
            false
        )
        forgotPassword =
            ViewModelProvider(this, viewModelFactory).get<ForgotPasswordViewModel>(ForgotPasswordViewModel::class.java)
        val settingViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get<SettingViewModel>(SettingViewModel::class.java)
        // Throws if the SIGNIN setting is not a SignInSetting.
        signInSetting = settingViewModel.getSetting(Settings.SettingType.SIGNIN) as SignInSetting
        binding!!.signInSetting = signInSetting

        binding!!.rememberMe = showSecondPage
        binding!!.forgotPasswordViewModel = forgotPassword
        // Next stays disabled until the text watcher sees valid input.
        binding!!.nextEnabled = false
        binding!!.forgotPasswordClickHandler = this
        binding!!.pageTitle = requireActivity().resources.getString(R.string.password_recovery)
        binding!!.clickListener = this
        if (showSecondPage) {
            binding!!.hintText = requireActivity().resources.getString(R.string.enter_verify_code_again)
            startResendTimer()
            binding!!.helpVisible = true
        }


        binding!!.emailInput.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().trim().length == 6) {
                    binding
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Watches the identifier field, so it updates nextEnabled on every edit.
        binding!!.passwordInput.addTextChangedListener(textWatcher)
        return binding!!.root
    }

    /**
     * Cancels the timer because onTick and onFinish dereference binding and requireActivity(). It
     * is restarted on resume if it had not finished.
     */
    override fun onPause() {
        super.onPause()
        if (resendTimer != null)
            resendTimer!!.cancel()
    }

    override fun onResume() {
        super.onResume()
        if (resendTimer != null)
            // Starts a new 50-second countdown, not the time left when the fragment paused.
            startResendTimer()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here from the root view, and used by onBackClicked and onViewClick.
        navController = Navigation.findNavController(binding!!.root)

        forgotPassword!!.otpResult
            .observe(viewLifecycleOwner,FragmentObserver(ForgotPasswordResultHandler(this), 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            if (requireArguments().containsKey("showSecondPage")) {
                showSecondPage = requireArguments().getBoolean("showSecondPage")
            }
            if (requireArguments().containsKey("userName2")) {
                userName = requireArguments().getString("userName2")
            }
        }
    }

    /**
     * With empty input nothing is sent, but next is still disabled.
     */
    fun requestPasswordReset() {
        if (!TextUtils.isEmpty(binding!!.passwordInput.text)) {
            userName = normalizePersianText(binding!!.passwordInput.text.toString())
            if (isMobileNumber) forgotPassword!!.request.mobile = userName else forgotPassword!!.request.email = userName
            forgotPassword!!.forgotPassword()
        }
        // Stays disabled after a request until the next edit runs the validation again.
        binding!!.nextEnabled = false
    }

    fun startResendTimer() {
        if (resendTimer != null)
            resendTimer!!.cancel()
        // Ticks every second for 50 seconds and shows whole seconds left. For example, 42,300 ms
        // left shows "42". Each tick clears the click listener, so the button does nothing during
        // the countdown.
        resendTimer = object : CountDownTimer(50000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding!!.resendButton.text = requireActivity().resources.getString(
                    R.string.resend_code_from,
                    (millisUntilFinished / 1000).toString()
                )
                binding!!.resendButton.setOnClickListener(null)
            }

            override fun onFinish() {
                resendTimer = null
                binding!!.resendButton.text = requireActivity().resources.getString(R.string.resend_code)
                // A click listener is attached again only after the countdown ends.
                binding!!.resendButton.setOnClickListener(SelectionClickListener(this@ForgotPasswordFragment, 18))
            }
        }
        resendTimer!!.start()
    }

    /**
     * Reads the current field text again instead of reusing userName.
     */
    override fun onRetry(requestId: String?) {
        requestPasswordReset()
    }

    override fun onDismissed(requestId: String?) {

    }

    override fun onSmsCode(otp: String) {
        // Checks for null because an SMS can arrive after the view is gone.
        if (!(binding == null || binding!!.emailInput == null)) {
            binding!!.emailInput.setText(otp)
        }
    }

    override fun onSubmitClicked(view: View) {
        binding!!.formLayout.visibility = View.VISIBLE
        binding!!.helpView.visibility = View.GONE
    }

    override fun onResendClicked(view: View) {
        // There are three outcomes: an empty field gets the empty-field error, a valid identifier
        // is sent, and anything else gets the invalid-input error.
        if (TextUtils.isEmpty(binding!!.passwordInput.text)) {
            binding!!.passwordInputLayout.error = resources.getString(R.string.empty_field)
        } else if (isValidEmailOrMobile()) {
            requestPasswordReset()
        } else {
            binding!!.passwordInputLayout.error = resources.getString(R.string.invalid_email_or_mobile)
        }
    }

    override fun onBackClicked(view: View) {
        // When no code is entered, this shows an error and focuses the field. Otherwise it passes
        // the normalized code and userName, which may still be the argument value if this instance
        // never sent a request.
        if (TextUtils.isEmpty(binding!!.emailInput.text)) {
            binding!!.emailLayout.error = resources.getString(R.string.please_enter_otp_code)
            binding!!.emailInput.requestFocus()
        } else {
            val bundle = Bundle()
            bundle.putString("otpCode", normalizePersianText(binding!!.emailInput.text.toString()))
            bundle.putString("userName", normalizePersianText(userName))
            navController.navigate(R.id.action_forgotPasswordFragment_to_resetPasswordFragment, bundle, null)
        }
    }

    override fun onViewClick(view: View) {
        binding!!.nextEnabled = false
        navController.navigate(R.id.action_forgotPasswordFragment_to_loginFragment, null, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This cast throws if the host activity is not MainActivity.
        val mainActivity = activity as MainActivity
        mainActivity.setSmsListener(this)
        mainActivity.startSmsRetriever()
    }

    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Turns next off before every change, and onTextChanged then decides again.
            binding!!.nextEnabled = false
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            var nextEnabled = false
            // Validates the field's text rather than s. They match because this watcher is
            // attached only to passwordInput.
            if (!TextUtils.isEmpty(s.toString()) && isValidEmailOrMobile()) {
                nextEnabled = true
            }
            binding!!.nextEnabled = nextEnabled
        }

        override fun afterTextChanged(s: Editable) {}
    }

    /**
     * If the input is a valid phone number for the locale that CountryCodeResolver gives, this
     * returns true and marks it as mobile. Otherwise it clears isMobileNumber and returns the
     * result of PhoneValidator.isValidMobile. Both checks use the normalized text.
     */
    fun isValidEmailOrMobile(): Boolean {
        val locale = CountryCodeResolver.resolve(context)
        if (PhoneValidator.isValidForLocale(
                locale,
                normalizePersianText(binding!!.passwordInput.text.toString())
            )
        ) isMobileNumber =
            true else {
            isMobileNumber = false
           return PhoneValidator.isValidMobile(normalizePersianText(binding!!.passwordInput.text.toString()))
        }
        return true
    }
}
