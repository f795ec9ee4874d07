/*
 * Copies a shareable invite message to the clipboard when the button is clicked, then shows a long
 * confirmation toast. It reads the referrer code from the fragment's view model and builds a login
 * URL from the stored domain setting. It then fills that URL into the cached "share-referrer"
 * template.
 */
package app.dorrilor

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.handleBarsTemplate.HandleBarsTemplateResponseItem
import com.weldevel.android.data.remote.model.responseModel.setting.DomainSetting
import com.weldevel.android.ui.dorriLor.DorriLorFragment
import com.weldevel.android.util.widget.ui.CustomButton
import com.orhanobut.hawk.Hawk

class InviteLinkCopyListener(private val fragment: DorriLorFragment) :
    CustomButton.CustomClickListener {
    override fun onClick(view: View?) {
        view ?: return
        val referralCode = fragment.viewModel?.referrerInformation?.value?.data?.referrerCode
        // Stays null when there is no referrer code, no template named "share-referrer", or that
        // template has null content.
        var handleBars: String? = null
        if (referralCode != null) {
            val scheme = fragment.requireContext().getString(R.string.app_external_schema_https)
            val domainSetting = Hawk.get<DomainSetting>("domain_setting")
            val referralUrl =
                (domainSetting?.publicUrl ?: scheme) + "/login?referrerCode=" + referralCode
            val items =
                Hawk.get<List<HandleBarsTemplateResponseItem?>>("handle_bars_key")
            val message =
                items?.firstOrNull { it?.name == "share-referrer" }?.content
            // Every occurrence of the placeholder is replaced; a template without it is copied
            // unchanged.
            handleBars = message?.replace(
                oldValue = "{{referralUrl}}",
                newValue = referralUrl
            )
        }
        val clipboard =
            fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("InviteLink", handleBars)
        clipboard.setPrimaryClip(clip)
        // Runs whether or not a message was built above.
        Toast.makeText(
            fragment.context,
            fragment.getString(R.string.invite_link_code_copied),
            Toast.LENGTH_LONG
        ).show()
    }
}
