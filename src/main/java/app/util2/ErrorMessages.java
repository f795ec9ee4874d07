/*
 * Maps numeric error codes to string resources and shows errors, successes and alerts to the user.
 * The static messageIds table is filled once when the class loads and is read by describeErrors,
 * getFirst, getErrorText and getErrorTextOrEmpty. showErrors turns a list of codes into one text
 * and shows it as a red CookieBar at the top. Throwables become ErrorInfo values through
 * populateErrorInfo, which the four alias methods and createErrorInfo all call. ErrorInfo is a
 * Parcelable holder of icon, title, message and two flags, so it can be carried in a Bundle or
 * Intent.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.CustomRuntimeException;
import com.google.android.material.snackbar.Snackbar;
import app.display.ScreenUtils;
import org.aviran.cookiebar2.CookieBar;

import java.util.HashMap;
import java.util.List;

/**
 * Class to show errors in UI
 */
public final class ErrorMessages {

    /**
     * Keys are error codes and values are string resource ids. The map is public and mutable, so
     * entries added elsewhere are seen by every lookup. Codes that are not present resolve to an
     * empty string in every lookup here.
     */
    public static final HashMap<Integer, Integer> messageIds = new HashMap<>();

    //initialize map with all Error IDs
    static {
        // Several codes share one message; for example, 3001, 3003 and 3021 all map to the same
        // username/password text. A HashMap keeps one value per key, so a repeated key keeps only
        // its last put.
        messageIds.put(1160, R.string.internal_server_error);
        messageIds.put(5000, R.string.exception_socket_time_out);
        messageIds.put(5001, R.string.exception_socket_time_out);
        messageIds.put(6000, R.string.otp_code_not_verified);
        messageIds.put(5002, R.string.no_internet_connection);
        messageIds.put(4503, R.string.user_balance_less_than_requested_amount);
        messageIds.put(2056, R.string.user_suspended);
        messageIds.put(3424, R.string.validation_password_digit);
        messageIds.put(3425, R.string.validation_password_lowercase);
        messageIds.put(3423, R.string.validation_password_alpha_numeric);
        messageIds.put(3422, R.string.validation_password_unique_chars);
        messageIds.put(3426, R.string.validation_password_uppercase);
        messageIds.put(3002, R.string.user_not_active);
        messageIds.put(3021, R.string.username_password_not_match);
        messageIds.put(3001, R.string.username_password_not_match);
        messageIds.put(3003, R.string.username_password_not_match);
        messageIds.put(3501, R.string.wrong_mobile_email);
        messageIds.put(5050, R.string.validation_exception);
        messageIds.put(1201, R.string.data_not_found);
        messageIds.put(1208, R.string.data_not_found);
        messageIds.put(2001, R.string.access_denied);
        messageIds.put(3011, R.string.username_alredy_exist);
        messageIds.put(128, R.string.duplicate_item);
        messageIds.put(3022, R.string.current_password_not_match);
        messageIds.put(4402, R.string.used_gift_card);
        messageIds.put(4404, R.string.expire_gift_card);
        messageIds.put(1241, R.string.no_gift_card_found);
        messageIds.put(4405, R.string.not_for_this_type_medium_android);
        messageIds.put(3024, R.string.invalid_mobile_confirm_code);
        messageIds.put(3020, R.string.otp_code_not_match);
        messageIds.put(1104, R.string.otp_code_not_match);
        messageIds.put(5555, R.string.duplicate_like);
        messageIds.put(55556, R.string.duplicate_like);
        messageIds.put(3031, R.string.invalid_mobile_confirm_code);
        messageIds.put(5557, R.string.duplicate_comment);
        messageIds.put(1010, R.string.session_expire);
        messageIds.put(5810, R.string.no_coupon_found);

        messageIds.put(5811, R.string.no_item_for_coupon);
        messageIds.put(1115, R.string.illegal_range);
        messageIds.put(4584, R.string.illegal_value_for_pay_order);
        messageIds.put(1980, R.string.pay_portal_not_available);
        messageIds.put(1253, R.string.can_not_edit_national_id);

        messageIds.put(8516, R.string.Coupon_min_order_amount);
        messageIds.put(5813, R.string.coupon_was_used_before);
        messageIds.put(5814, R.string.coupon_was_used_before);
        messageIds.put(4419, R.string.coupon_was_used_before_by_you);
        messageIds.put(5832, R.string.no_coupon_found);
        messageIds.put(19831, R.string.gateway_not_available);
        messageIds.put(3699, R.string.duplicate_national_id);
        messageIds.put(1082, R.string.invalid_national_id);
        messageIds.put(1083, R.string.invalid_national_id);
        messageIds.put(1084, R.string.invalid_national_id);
        messageIds.put(3695, R.string.duplicate_mobile_number);
        messageIds.put(1771, R.string.saman_error);

        messageIds.put(1986, R.string.samin_error);
        // Key 1980 was already put above, and this later put replaces it. 1980 therefore resolves
        // to this string, and the earlier mapping is never returned.
        messageIds.put(1980, R.string.zarinpal_error);
        messageIds.put(1981, R.string.parsian_error);
        messageIds.put(1983, R.string.pasargad_error);
        messageIds.put(1992, R.string.pod_error);
        messageIds.put(1096, R.string.invalid_postal_code);
        messageIds.put(6324, R.string.no_such_cart_id);
        messageIds.put(2872, R.string.have_zip_code_in_address);
        messageIds.put(125, R.string.national_code_required);
        messageIds.put(2851, R.string.sale_policy_max_limit_exceed);
        messageIds.put(2852, R.string.can_not_add_to_cart);
        messageIds.put(4302, R.string.must_pay_prepayment);
        messageIds.put(3509, R.string.lenght_legal_national_id);
        messageIds.put(5740, R.string.no_sale_plan_found);
        messageIds.put(4653, R.string.no_delivery_method_for_address);
        messageIds.put(6657, R.string.shift_capacity_completed);
        messageIds.put(1264, R.string.package_conflict_error_msg);
        messageIds.put(2020, R.string.max_upload_size_error_msg);
        messageIds.put(5742, R.string.order_qty_more_than_max_error_msg);
        messageIds.put(4303, R.string.can_not_confirm_first_order);
        messageIds.put(3701, R.string.can_not_confirm_order);
        messageIds.put(1891, R.string.order_already_canceled);
        messageIds.put(2871, R.string.district_required_msg);
        messageIds.put(1658, R.string.order_is_paid);
        messageIds.put(1659, R.string.order_canceled);
        messageIds.put(1662, R.string.order_deadline_is_pass);
        messageIds.put(4410, R.string.used_variety_of_gift_card);

    }

    /**
     * Builds one text from the messages of the given error ids.
     * With more than one id, each message is put on its own line, prefixed with "- ".
     */
    public static String describeErrors(List<Integer> errorIds, Context context) {
        // A null list gives null. An empty list gives an empty string, because the loop body never
        // runs.
        if (errorIds != null) {
            StringBuilder messages = new StringBuilder();
            // Example: for ids [3021, 5002] the result is "- " + first message + "\n- " + second
            // message. For the single id [5002] it is just the message, with no prefix and no
            // newline.
            boolean multiError = errorIds.size() > 1;
            boolean firstLine = true;
            for (Integer errorId : errorIds) {
                // firstLine only becomes false in the multi-error branch. So a newline is added
                // before every entry except the first, and only when there are two or more ids.
                if (!firstLine) {
                    messages.append("\n");
                }
                if (multiError) {
                    messages.append("- ");
                    firstLine = false;
                }
                // Each element is unboxed to int for getFirst, so a null element in the list
                // throws NullPointerException. An unknown id adds an empty message, which leaves a
                // bare "- " line in multi-error text.
                messages.append(getFirst(errorId, context));
            }
            return messages.toString();
        } else {
            return null;
        }
    }

    /**
     * Looks the id up in messageIds and resolves it through the given context, so the text follows
     * that context's locale and configuration. Unknown ids give "".
     */
    private static String getFirst(int id, Context context) {
        // default app messages
        Integer firstMessage = messageIds.containsKey(id) ? messageIds.get(id) : null;
        // if error has no any special message
        return firstMessage != null ? context.getString(firstMessage) : "";
    }

    /**
     * Mutates and returns the same ErrorInfo; title, cancelable and visible are left as they were.
     * A null throwable fails the instanceof test and gets the generic unknown-error icon and
     * message.
     */
    public static ErrorInfo populateErrorInfo(ErrorInfo errorInfo, Context context, Throwable throwable) {
        if (throwable instanceof CustomRuntimeException) {
            CustomRuntimeException appException = (CustomRuntimeException) throwable;
            // The exception supplies its own icon resource, and its label is passed to getString
            // as a string resource id.
            errorInfo.iconRes = appException.getIcon();
            errorInfo.message = context.getResources().getString(appException.getLabel());
        } else {
            errorInfo.iconRes = R.drawable.ic_unknown_error;
            errorInfo.message = context.getResources().getString(R.string.exception_unknown);
        }
        return errorInfo;
    }

    /** The same as populateErrorInfo (the dialog that shows it is opened by the caller). */
    public static ErrorInfo showError(ErrorInfo errorInfo, Context context, Throwable throwable) {
        return populateErrorInfo(errorInfo, context, throwable);
    }

    /** The same as populateErrorInfo. */
    public static ErrorInfo applyException(ErrorInfo errorInfo, Context context, Throwable throwable) {
        return populateErrorInfo(errorInfo, context, throwable);
    }

    /** The same as populateErrorInfo. */
    public static ErrorInfo fillErrorInfo(ErrorInfo errorInfo, Context context, Throwable throwable) {
        return populateErrorInfo(errorInfo, context, throwable);
    }

    /** The same as populateErrorInfo. */
    public static ErrorInfo fillFromException(ErrorInfo errorInfo, Context context, Throwable throwable) {
        return populateErrorInfo(errorInfo, context, throwable);
    }

    /**
     * Resolves message as a string resource id through the activity, then shows it as a green bar
     * at the top with duration 2000. showSuccessMessage does the same with text that is already
     * resolved.
     */
    public static void showSuccessRes(Activity activity, int message) {
        CookieBar.Builder toastBuilder = CookieBar.build(activity);
        String text = activity.getString(message);
        toastBuilder.setMessage(text);
        toastBuilder.setCookiePosition(Gravity.TOP);
        toastBuilder.setBackgroundColor(R.color.colorGreen);
        toastBuilder.setDuration(2000L);
        toastBuilder.show();
    }

    public static void showSuccessMessage(Activity activity, String message) {
        CookieBar.Builder toastBuilder = CookieBar.build(activity);
        toastBuilder.setMessage(message);
        toastBuilder.setCookiePosition(Gravity.TOP);
        toastBuilder.setBackgroundColor(R.color.colorGreen);
        toastBuilder.setDuration(2000L);
        toastBuilder.show();
    }


    public static void showErrors(Activity activity, List<Integer> errorIds) {
        // describeErrors runs twice: once here to test for emptiness and once more to set the
        // message.
        String simpleErrorMessages = describeErrors(errorIds, activity);
        // error messages
        CookieBar.Builder toastBuilder = CookieBar.build(activity);
        toastBuilder.setTitle(activity.getString(R.string.error));
        // The title is always set, so a null list, an empty list or a list of only unknown ids
        // still shows a red bar carrying just the error title.
        if (!TextUtils.isEmpty(simpleErrorMessages)) {
            toastBuilder.setMessage(describeErrors(errorIds, activity));
        }
        toastBuilder.setCookiePosition(Gravity.TOP);
        toastBuilder.setBackgroundColor(R.color.colorRed);
        toastBuilder.setDuration(2000L);
        toastBuilder.show();
    }


    /**
     * Shows message as a red Snackbar at the top only when fragment is an DialogFragment with a non-null view.
     * Every other case falls back to a toast.
     */
    public static void showErrorSnackbar(Fragment fragment, Activity activity, String message) {
        // Only a DialogFragment gets a Snackbar. It is anchored to the root of the fragment's view
        // and moved to the top, with a margin from ScreenUtils.dpToPx(activity, 36), a red
        // background and white text.
        if (fragment instanceof DialogFragment) {
            View snackView = fragment.getView();
            if (snackView != null) {
                // If the cast to FrameLayout.LayoutParams throws ClassCastException, or any other
                // step here throws, the catch shows the same message as a plain long Android Toast
                // instead.
                try {
                    Snackbar snackbar = Snackbar.make(snackView.getRootView(), message, Snackbar.LENGTH_LONG);
                    View snackbarView = snackbar.getView();
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbarView.getLayoutParams();
                    params.gravity = Gravity.TOP;
                    params.topMargin = ScreenUtils.dpToPx(activity, 36);
                    snackbarView.setLayoutParams(params);
                    snackbarView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, R.color.colorRed));
                    TextView snackbarText = snackbarView.findViewById(R.id.snackbar_text);
                    snackbarText.setTextColor(Color.WHITE);
                    snackbar.show();
                } catch (Exception ignored) {
                    Toast toast = Toast.makeText(activity, message, Toast.LENGTH_LONG);
                    toast.show();
                }
            } else {
                // With no view to anchor to, this uses the same red top toast as the non-DialogFragment
                // branch, with 2500L where showErrors uses 2000L.
                CookieBar.Builder toastBuilder = CookieBar.build(activity);
                toastBuilder.setMessage(message);
                toastBuilder.setCookiePosition(Gravity.TOP);
                toastBuilder.setBackgroundColor(R.color.colorRed);
                toastBuilder.setDuration(2500L);
                toastBuilder.show();
            }
        } else {
            // Any fragment that is not a DialogFragment, including null, gets a red top CookieBar
            // with duration 2500 instead of a Snackbar.
            CookieBar.Builder toastBuilder = CookieBar.build(activity);
            toastBuilder.setMessage(message);
            toastBuilder.setCookiePosition(Gravity.TOP);
            toastBuilder.setBackgroundColor(R.color.colorRed);
            toastBuilder.setDuration(2500L);
            toastBuilder.show();
        }
    }

    /**
     * A null duration defaults to 5000. A null or empty title is left unset, so only the message
     * shows, on the warning_base background.
     */
    public static void showAlert(Activity activity, String title, String message, Long duration) {
        CookieBar.Builder toastBuilder = CookieBar.build(activity);
        if (!TextUtils.isEmpty(title)) {
            toastBuilder.setTitle(title);
        }
        long shownDuration = duration != null ? duration : 5000L;
        toastBuilder.setDuration(shownDuration);
        toastBuilder.setMessage(message);
        toastBuilder.setCookiePosition(Gravity.TOP);
        toastBuilder.setBackgroundColor(R.color.warning_base);
        toastBuilder.show();
    }

    /**
     * Always returns a new ErrorInfo. A null wrapper is handled as a null throwable and gets the
     * unknown-error icon and message; a wrapper whose throwable is null ends up the same way.
     */
    public static ErrorInfo createErrorInfo(Context context, DataWrapper<?> wrapper) {
        if (wrapper != null) {
            ErrorInfo errorInfo = new ErrorInfo();
            populateErrorInfo(errorInfo, context, wrapper.throwable);
            return errorInfo;
        } else {
            ErrorInfo errorInfo = new ErrorInfo();
            populateErrorInfo(errorInfo, context, null);
            return errorInfo;
        }
    }

    /**
     * Resolves through the global AppContextLiveData.application rather than a passed context, so
     * it throws NullPointerException if called before that field is set. Both the absent-key and
     * null-value cases return "".
     */
    public static String getErrorText(int errorId) {
        if (messageIds.containsKey(errorId)) {
            Integer integer = messageIds.get(errorId);
            if (integer != null) {
                return AppContextLiveData.application.getResources().getString(integer);
            }
        }
        return "";
    }

    /**
     * Same lookup and same results as getErrorText, line for line.
     */
    public static String getErrorTextOrEmpty(int errorId) {
        if (messageIds.containsKey(errorId)) {
            Integer integer = messageIds.get(errorId);
            if (integer != null) {
                return AppContextLiveData.application.getResources().getString(integer);
            }
        }
        return "";
    }

    /**
     * A plain mutable holder filled by populateErrorInfo. Both flags default to true unless the
     * two-argument constructor sets them.
     */
    public static final class ErrorInfo implements Parcelable {

        public int iconRes;
        public String title, message;
        public boolean cancelable = true, visible = true;

        public ErrorInfo() {
        }

        public ErrorInfo(boolean cancelable, boolean visible) {
            this.cancelable = cancelable;
            this.visible = visible;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here must match the reading order in ErrorInfo(Parcel): an int, two
            // strings, then two bytes. Changing only one side shifts every later field.
            dest.writeInt(this.iconRes);
            dest.writeString(this.title);
            dest.writeString(this.message);
            // Booleans are written as one byte, 1 for true and 0 for false. Reading treats any
            // non-zero byte as true.
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            dest.writeByte(this.visible ? (byte) 1 : (byte) 0);
        }

        public ErrorInfo(Parcel in) {
            this.iconRes = in.readInt();
            this.title = in.readString();
            this.message = in.readString();
            this.cancelable = in.readByte() != 0;
            this.visible = in.readByte() != 0;
        }

        /**
         * Parcelable requires this public static CREATOR field so the framework can rebuild
         * ErrorInfo from a Parcel and create typed arrays.
         */
        public static final Creator<ErrorInfo> CREATOR = new Creator<ErrorInfo>() {
            @Override
            public ErrorInfo createFromParcel(Parcel source) {
                return new ErrorInfo(source);
            }

            @Override
            public ErrorInfo[] newArray(int size) {
                return new ErrorInfo[size];
            }
        };
    }
}
