/*
 * Static helpers for views and numbers: dividing the screen width, stripping commas, formatting
 * numbers with US-style thousands separators, showing and hiding the soft keyboard, making every
 * occurrence of a word in a TextView clickable, and setting a bold asset font on tab labels.
 * formatNumber builds on stripCommas; the other helpers stand alone.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;


import com.weldevel.android.R;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public final class ViewUtils {

    /**
     * The context must be an Activity, or the cast throws ClassCastException. Integer division
     * drops the remainder, so a 1080-pixel-wide display with part 3 gives 360, and part 0 throws
     * ArithmeticException.
     */
    public static int getScreenWidthPart(Context context, int part) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels / part;
        return width;
    }

    public static String stripCommas(String numberValue) {
        // Removes every comma, so "1,234,567" becomes "1234567". A null argument throws
        // NullPointerException.
        if (numberValue.contains(",")) {
            numberValue = numberValue.replace(",", "");
        }
        return numberValue;
    }

    /** The same as stripCommas. */
    public static String convertToJustNumber(String numberValue) {
        return stripCommas(numberValue);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        // A null view is replaced by a fresh View so that getWindowToken can still be called. That
        // view is not attached, so its token is null.
        if (view == null)
            view = new View(context);
        if (inputMethodManager != null)
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String formatNumber(String number) {
        try {
            // Commas are removed first so that already formatted input parses again. Text that
            // Double cannot parse is caught and gives "", but a null argument throws a
            // NullPointerException, which is not caught.
            Double parsed = Double.valueOf(ViewUtils.stripCommas(number));
            DecimalFormat dF = (DecimalFormat) NumberFormat.getInstance(Locale.US);
            // The pattern has no fraction digits, so DecimalFormat rounds with HALF_EVEN:
            // "1234567.89" gives "1,234,568". Locale.US fixes the comma separator and ASCII
            // digits.
            dF.applyPattern("#,###,###,###");

            return dF.format(parsed);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void focusView(View view) {
        view.requestFocus();
        // Once focused, the soft keyboard is shown for the view.
        view.post(() -> ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)).showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT));
    }

    public static void setClickableText(final TextView textView, String mention, final View.OnClickListener onClickListener) {
        String text = textView.getText().toString();
        int indexStart = text.indexOf(mention, 0);
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (onClickListener != null)
                    onClickListener.onClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(textView.getContext().getResources().getColor(R.color.primary_dark));
            }
        };
        SpannableString word = new SpannableString(textView.getText());
        // Each match gets its own wrapper span that delegates to the shared one, because setting
        // the same span object again on one Spannable moves it instead of adding it. Example: in
        // "go or go" with mention "go", matches at 0 and then, searching from 1, at 6 give spans
        // [0,2) and [6,8).
        for (int i = 0; i < text.length() && indexStart != -1; i = indexStart + 1) {
            indexStart = text.indexOf(mention, i);
            if (indexStart == -1) break;
            int indexEnd = indexStart + mention.length();
            word.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    span.onClick(widget);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    span.updateDrawState(ds);
                }
            }, indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The text and movement method are set only once a match is found, so a TextView
            // without the mention is left untouched. LinkMovementMethod is what delivers taps to
            // the ClickableSpans.
            textView.setText(word, TextView.BufferType.SPANNABLE);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public static void applyTabFont(TabLayout tabLayout, Context context) {
        // Assumes the TabLayout's first child is a ViewGroup holding one ViewGroup per tab; any
        // other structure throws ClassCastException. The font is loaded from assets again for each
        // TextView found.
        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        int tabCount = tabStrip.getChildCount();
        for (int i = 0; i < tabCount; i++) {
            ViewGroup tabViewChild = (ViewGroup) tabStrip.getChildAt(i);
            int tabCount1 = tabViewChild.getChildCount();
            for (int j = 0; j < tabCount1; j++) {
                View tabChild = tabViewChild.getChildAt(j);
                if (tabChild instanceof TextView) {
                    Typeface type = Typeface.createFromAsset(context.getAssets(), "fonts/vazirbold.ttf");
                    ((TextView) tabChild).setTypeface(type);
                }
            }
        }
    }

}
