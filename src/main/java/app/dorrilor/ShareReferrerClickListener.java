/*
 * Shares the user's referral invitation as plain text. It reads the referrer code from the view
 * model's LiveData and builds a login link on the stored domain's public URL. It then fills that
 * link into the stored "share-referrer" template and opens the system chooser with the result.
 * Each lookup is null-checked, so a missing code, setting or template leaves the message null.
 */
package app.dorrilor;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.handleBarsTemplate.HandleBarsTemplateResponseItem;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.data.remote.model.responseModel.setting.DomainSetting;
import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.orhanobut.hawk.Hawk;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.dorrilor.viewmodel.DorriLorViewModel;

public final class ShareReferrerClickListener implements CustomButton.CustomClickListener {

    public final DorriLorFragment fragment;

    public ShareReferrerClickListener(DorriLorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String shareMessage = null;
        String referrerCode;
        DorriLorViewModel viewModel = fragment.viewModel;
        LiveData<DataWrapper<DorriLorModel>> referrerLiveData = viewModel != null ? viewModel.referrerInformation : null;
        DataWrapper<DorriLorModel> referrerWrapper = referrerLiveData != null ? referrerLiveData.getValue() : null;
        // Each step of this chain may be null; any null yields a null code and skips building the
        // link and the message.
        referrerCode = referrerWrapper != null && referrerWrapper.data != null ? referrerWrapper.data.getReferrerCode() : null;
        if (referrerCode != null) {
            String schema = fragment.requireContext().getString(R.string.app_external_schema_https);
            DomainSetting domainSetting = (DomainSetting) Hawk.get("domain_setting");
            // Without a stored domain setting, the string resource alone is the base; for example,
            // base B and code ABC give B/login?referrerCode=ABC.
            String baseUrl = domainSetting != null ? domainSetting.getPublicUrl() : schema;
            String referrerShareLink = baseUrl + "/login?referrerCode=" + referrerCode;

            List<HandleBarsTemplateResponseItem> items = (List<HandleBarsTemplateResponseItem>) Hawk.get("handle_bars_key");
            HandleBarsTemplateResponseItem handleBarsTemplate = null;
            if (items != null) {
                for (Iterator<HandleBarsTemplateResponseItem> iterator = items.iterator(); iterator.hasNext(); ) {
                    HandleBarsTemplateResponseItem next = iterator.next();
                    // Intrinsics.areEqual compares null-safely, so null entries or names never
                    // match, and the first item named "share-referrer" wins.
                    if (Intrinsics.areEqual(next != null ? next.getName() : null, "share-referrer")) {
                        handleBarsTemplate = next;
                        break;
                    }
                }
            }
            String message = handleBarsTemplate != null ? handleBarsTemplate.getContent() : null;
            if (message != null)
                shareMessage = message.replace("{{referralUrl}}", referrerShareLink);
        }
        // When no message was built, String.valueOf gives the text "null".
        String shareText = String.valueOf(shareMessage);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // Subject and chooser title are fixed text, not taken from the template.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "فروشگاه نمونه");
        fragment.startActivity(Intent.createChooser(shareIntent, "اشتراک گزاری از طریق"));
    }
}
