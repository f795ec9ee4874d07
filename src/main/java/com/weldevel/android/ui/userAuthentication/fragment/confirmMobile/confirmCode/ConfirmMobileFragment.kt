/*
 * Verifies a one-time code for the mobile number given in the "userName" argument and offers a
 * resend once a countdown ends. The code is either typed in or filled by MainActivity's SMS
 * retriever through onSmsCode; reaching six characters submits it through onClick. onClick sends
 * the code, the device id and userName to the view model, and the result observers registered in
 * onViewCreated react to the outcome. ResendCountDownTimer runs for 50 seconds, showing the
 * remaining seconds in the title text, and then turns that text into a resend link.
 */
package com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import app.base.ViewClickListener
import app.databinding.LoginFormBinding
import app.listeners.ClickDispatcher
import app.otp.MobileConfirmOtpSendViewModel
import app.util2.DeviceIdLiveData as DeviceUtils

import brand.list.FragmentNavigationObserver
import brand.list.FragmentSwitchObserver

import com.weldevel.android.R
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest
import com.weldevel.android.ui.main.activity.MainActivity

import confirmmobile.ClickHandler
import confirmmobile.ConfirmMobileViewModel
import confirmmobile.ConfirmResultObserver
import confirmmobile.MobileConfirmedObserver

import ui.base.BaseFragment

class ConfirmMobileFragment : BaseFragment(), ClickHandler, ViewClickListener, MainActivity.SmsListener {
  @JvmField var binding: LoginFormBinding? = null
  /**
   * Stays non-null while a countdown is pending; onFinish sets it to null, which is how onResume
   * tells an interrupted countdown from a finished one.
   */
  private var resendTimer: ResendCountDownTimer? = null

  private var viewModel: ConfirmMobileViewModel? = null
  @JvmField var confirmViewModel: MobileConfirmOtpSendViewModel? = null

  /**
   * The mobile number from the arguments; it is shown in the subtitle and sent as the request key.
   */
  @JvmField var userName: String? = null

  private val otpWatcher = object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
      binding!!.isLoading = false
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
      // The loading flag is on only when the text has at least six characters, so "12345" gives
      // false and "123456" gives true.
      binding!!.isLoading = !TextUtils.isEmpty(s.toString()) && s.toString().length >= 6
    }

    override fun afterTextChanged(s: Editable) {
      // Only an exact length of six auto-submits, so pasting seven characters does not trigger
      // onClick; the null view is accepted because onClick ignores its argument.
      if (s.toString().length == 6) {
        onClick(null)
      }
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

    binding = LoginFormBinding.inflate(inflater, container, false)
    binding!!.loginState = this
    binding!!.isLoading = false
    binding!!.email = getString(R.string.confirm_mobile_number)
    binding!!.password = requireActivity().resources.getString(R.string.verify_otp_subtitle, userName)
    binding!!.user = this
    (binding!!.inputField).addTextChangedListener(otpWatcher)
    // Each new view starts a fresh 50-second countdown.
    startResendTimer()
    return binding!!.root

  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    (activity as MainActivity).setSmsListener(this)
    (activity as MainActivity).startSmsRetriever()
  }

  override fun onSmsCode(otp: String) {
    // setText triggers otpWatcher, so a six-character SMS code is submitted automatically; the
    // safe calls skip it when the view is gone.
    binding?.inputField?.setText(otp)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel!!.loginResult.observe(viewLifecycleOwner, FragmentNavigationObserver(ConfirmResultObserver(this), 15))
    userAuthenticationViewModel.mobileConfirmed.observe(viewLifecycleOwner, FragmentSwitchObserver(MobileConfirmedObserver(this), 13))
  }

  override fun onRetry(requestTag: String?) {
  }

  override fun onDismissed(requestTag: String?) {
  }

  /**
   * Runs for 50000 ms and ticks every 1000 ms.
   */
  internal class ResendCountDownTimer(private val fragment: ConfirmMobileFragment) : CountDownTimer(50000, 1000) {
    override fun onFinish() {
      fragment.resendTimer = null
      fragment.binding!!.titleText.text = fragment.requireActivity().resources.getString(R.string.resend_code)
      // Only after the countdown ends does tapping the title dispatch back to the fragment.
      fragment.binding!!.titleText.setOnClickListener(ClickDispatcher(fragment, 18))

    }

    override fun onTick(millisUntilFinished: Long) {
      // Integer division truncates, so 37400 ms left is shown as 37.
      fragment.binding!!.titleText.text = fragment.requireActivity().resources.getString(R.string.resend_code_from, (millisUntilFinished / 1000).toString())
      // Removes any click handler, so a resend cannot be triggered during the countdown.
      fragment.binding!!.titleText.setOnClickListener(null)

    }
  }


  override fun onViewClick(view: View) {
    navController.popBackStack()
  }

  override fun onClick(view: View?) {
    val code = binding!!.inputField.text.toString()
    // An empty field shows an error and keeps focus instead of sending a request.
    if (TextUtils.isEmpty(code)) {
      binding!!.inputLayout.error = getString(R.string.please_enter_otp_code)
      binding!!.inputField.requestFocus()
    } else {
      viewModel!!.verifyOtp(
        VerifyOtpRequest.VerifyOtpRequestBuilder.aVerifyOtpRequest().withCode(code)
          .withUniqueId(DeviceUtils.getAndroidId(requireContext())).withKey(userName).build()
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)


    viewModel = ViewModelProvider(this, viewModelFactory).get(ConfirmMobileViewModel::class.java)
    confirmViewModel = ViewModelProvider(this, viewModelFactory).get(MobileConfirmOtpSendViewModel::class.java)

    if (arguments != null && requireArguments().containsKey(BUNDLE_MOBILE)) {
      userName = requireArguments().getString(BUNDLE_MOBILE)
    }
  }

  override fun onPause() {
    super.onPause()
    // The timer is cancelled but the field keeps its reference, so onResume can restart it.
    resendTimer?.cancel()
  }

  override fun onResume() {
    super.onResume()
    // A countdown that was cancelled in onPause before it finished is started again.
    if (resendTimer != null) {
      startResendTimer()
    }
  }


  fun startResendTimer() {
    // Cancelling first keeps a single timer writing to the title text.
    resendTimer?.cancel()
    resendTimer = ResendCountDownTimer(this)
    resendTimer!!.start()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Any running timer was already cancelled in onPause, which precedes this, so its callbacks do
    // not reach the nulled binding.
    binding = null
  }

  companion object {
    private const val BUNDLE_MOBILE = "userName"
    const val ZERO = 0
  }


}
