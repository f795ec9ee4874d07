/*
 * Copies the bare referrer code from the fragment's view model to the clipboard on click and
 * confirms with a long toast.
 */
package app.dorrilor

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.weldevel.android.R
import com.weldevel.android.ui.dorriLor.DorriLorFragment
import com.weldevel.android.util.widget.ui.CustomButton

class ReferralCodeCopyListener(private val fragment: DorriLorFragment) :
    CustomButton.CustomClickListener {
    override fun onClick(view: View?) {
        view ?: return
        val referralCode = fragment.viewModel?.referrerInformation?.value?.data?.referrerCode
        // A missing code makes the click do nothing at all: no clip and no toast are produced,
        // unlike the invite-link listener.
        if (referralCode != null) {
            val clipboard =
                fragment.requireActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The first argument is only the clip's label; the copied text is the code itself.
            val clip = ClipData.newPlainText("ReferredCode", referralCode)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                fragment.context,
                fragment.getString(R.string.referrer_code_copied),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
