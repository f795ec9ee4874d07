/*
 * Reacts to the result of sending the contact form, and is a plain function so it can be passed
 * wherever a DataWrapper callback is taken. Success clears both the stored and the in-memory form,
 * confirms to the user and closes the fragment; error statuses only show messages and leave the
 * form open.
 */
package app.contact

import app.errordialog.ErrorDialogFragment
import app.util2.ErrorMessages
import com.weldevel.android.R
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.Status
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest

class ContactFormStatusHandler(private val fragment: ContactFormFragment) : Function1<DataWrapper<*>, Unit> {
    override fun invoke(wrapper: DataWrapper<*>) {
        // Any status not listed here is ignored, so the form stays as it is.
        when (wrapper.status) {
            Status.SUCCESS -> {
                fragment.viewModel.contactRepository.deleteContactForm()
                // Replaced with a fresh empty request, so the form's values do not carry over
                // after a successful send.
                fragment.viewModel.contactRequest.setValue(ContactRequest())
                ErrorMessages.showSuccessRes(fragment.requireActivity(), R.string.send_message_successfully)
                fragment.dismiss()
            }
            Status.SERVER_ERROR, Status.ERROR -> ErrorMessages.showErrors(fragment.requireActivity(), wrapper.serverErrorCodes)
            Status.CONNECTION_ERROR -> {
                val dialog = ErrorMessages.createErrorInfo(fragment.context, wrapper)
                ErrorDialogFragment.show(fragment.childFragmentManager, dialog, fragment, null)
            }
            else -> {}
        }
    }
}
