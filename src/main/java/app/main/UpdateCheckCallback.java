/*
 * Handles the app update check result for MainActivity. Only a SUCCESS response that carries both
 * a code and a force flag, with a code above 685, is acted on. A forced update shows a
 * non-cancelable dialog whose buttons both finish the activity, and the positive one opens the
 * store first. An optional update is stored in Hawk under APP_UPDATE_PERSIST_KEY, with a show
 * counter that limits how often the update dialog appears.
 */
package app.main;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.update.UpdateResponse;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.orhanobut.hawk.Hawk;

import java.util.Objects;

public final class UpdateCheckCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MainActivity activity;

    public UpdateCheckCallback(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DataWrapper response = (DataWrapper) obj;
        if (response.status == Status.SUCCESS && response.data != null && ((UpdateResponse) response.data).getCode() != null && ((UpdateResponse) response.data).getForce() != null) {
            Number code = ((UpdateResponse) response.data).getCode();
            Intrinsics.checkNotNullExpressionValue(code, "response.data.code");
            // A code of 685 or less ends here, with no dialog and nothing stored.
            if (code.intValue() > 685) {
                Boolean force = ((UpdateResponse) response.data).getForce();
                Intrinsics.checkNotNullExpressionValue(force, "response.data.force");
                if (force.booleanValue()) {
                    MainActivity mainActivity = this.activity;
                    int i = MainActivity.DEFAULT_VALUE;
                    Objects.requireNonNull(mainActivity);
                    AlertDialog.Builder negativeButton = new AlertDialog.Builder(mainActivity);
                    negativeButton.setTitle("عدم پشتیبانی از نسخه فعلی");
                    // Back or an outside tap cannot dismiss the dialog, so the user must choose
                    // one of the two buttons, and both end the activity.
                    negativeButton.setCancelable(false);
                    negativeButton.setMessage("برای ادامه استفاده از اپلیکیشن، لازم است که نسخه جدید را نصب کنید");
                    negativeButton.setPositiveButton(" بروزرسانی", new MainExitClickListener(mainActivity));
                    negativeButton.setNegativeButton("بیخیال", new MainDialogClickListener(mainActivity, 0));
                    AlertDialog dialog = negativeButton.show();
                    // The negative button is recoloured only after show, since getButton returns
                    // the button once the dialog has been shown.
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mainActivity, com.weldevel.android.R.color.app_text_moremuted));
                } else {
                    MainActivity mainActivity = this.activity;
                    Object obj2 = response.data;
                    Intrinsics.checkNotNullExpressionValue(obj2, "response.data");
                    UpdateResponse persistedResponse = (UpdateResponse) obj2;
                    int i2 = MainActivity.DEFAULT_VALUE;
                    Objects.requireNonNull(mainActivity);
                    UpdateResponse updateResponse = (UpdateResponse) Hawk.get("APP_UPDATE_PERSIST_KEY");
                    // A new code, or nothing stored yet, restarts the count from the incoming
                    // response: its counter is incremented and saved, and the dialog is shown.
                    // Example: a stored code of 700 and an incoming 701 give a fresh record and a
                    // dialog.
                    if (updateResponse == null || !Intrinsics.areEqual(persistedResponse.getCode(), updateResponse.getCode())) {
                        persistedResponse.setShowCount(persistedResponse.getShowCount() + 1);
                        Hawk.put("APP_UPDATE_PERSIST_KEY", persistedResponse);
                        mainActivity.showUpdateDialog();
                    } else {
                        // For the same code as stored, the counter is incremented and saved first,
                        // and the dialog then shows only while the count is at most
                        // bottomNavMenuIndex. Example: with that value at 2 and the count going
                        // from 2 to 3, the dialog is not shown.
                        updateResponse.setShowCount(updateResponse.getShowCount() + 1);
                        Hawk.put("APP_UPDATE_PERSIST_KEY", updateResponse);
                        if (updateResponse.getShowCount() <= mainActivity.bottomNavMenuIndex) {
                            mainActivity.showUpdateDialog();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
