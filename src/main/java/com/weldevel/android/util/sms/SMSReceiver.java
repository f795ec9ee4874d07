/*
 * Turns an SMS retriever broadcast into one of three listener calls. onReceive ignores the
 * broadcast when no listener is set, the intent is null or its action is not SMS_RETRIEVED, and
 * otherwise reads the status extra. On success it takes the first run of 4 to 8 digits in the
 * message as the code. A timeout status goes to onSmsTimeout, and any other status goes to
 * onSmsFailure, as does a success whose message has no such run. The caller sets the public
 * listener field.
 */
package com.weldevel.android.util.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS retriever's SMS_RETRIEVED broadcast and hands the one-time code in the
 * message to the listener.
 */
public class SMSReceiver extends BroadcastReceiver {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    /**
     * Matched with find, so "Code 123456 expires" gives "123456", and a 10-digit run gives its
     * first 8 digits.
     */
    private static final Pattern CODE = Pattern.compile("(\\d{4,8})");

    public SmsCallback listener;

    public interface SmsCallback {
        void onSmsReceived(String code);

        void onSmsTimeout();

        void onSmsFailure();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null || intent == null || !SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        Object status = extras == null ? null : extras.get(EXTRA_STATUS);
        // A missing bundle or a status extra that is not a Status counts as ERROR and ends in
        // onSmsFailure.
        int statusCode = status instanceof Status ? ((Status) status).getStatusCode() : CommonStatusCodes.ERROR;
        if (statusCode == CommonStatusCodes.SUCCESS) {
            String message = extras.getString(EXTRA_SMS_MESSAGE);
            // A null message is matched as empty, so it finds nothing and reports a failure.
            Matcher matcher = CODE.matcher(message == null ? "" : message);
            if (matcher.find()) {
                listener.onSmsReceived(matcher.group(1));
            } else {
                listener.onSmsFailure();
            }
        } else if (statusCode == CommonStatusCodes.TIMEOUT) {
            listener.onSmsTimeout();
        } else {
            listener.onSmsFailure();
        }
    }
}
