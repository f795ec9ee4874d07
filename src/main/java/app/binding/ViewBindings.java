package app.binding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import com.bumptech.glide.h_2;
import com.bumptech.glide.i_2;
import com.bumptech.glide.j_2;
import com.google.android.material.textfield.TextInputEditText;

import app.html.ViewImageGetter;
import app.display.ScreenUtils;
import app.util2.SettingsCache;

import info.androidhive.fontawesome.FontTextView;

import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import kj.u_2;
import kj.y_2;

public final class ViewBindings {
    public static void loadImage(ImageView view, String imageUrl) {
        // A null url or the literal text "null" shows the square placeholder and starts no
        // request. Otherwise "a.jpg" becomes the base followed by
        // filters:quality(100)/files/a.jpg.
        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_squar);
            return;
        }

        final String baseUrl = getImageBaseUrl();
        y_2 request = u_2.d().e(baseUrl + "filters:quality(100)/files/" + imageUrl);
        request.d(R.drawable.ic_place_holder_squar);
        request.c(view, null);
    }

    public static void loadWideImage(ImageView view, String imageUrl) {
        // There is no size or filter segment here, only the base plus files/ plus the name.
        final String baseUrl = getImageBaseUrl() + "files/";

        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_wide);
            return;
        }

        y_2 request = u_2.d().e(baseUrl + imageUrl);
        request.d(R.drawable.ic_place_holder_wide);
        request.c(view, null);
    }

    public static void loadSquareImage(ImageView view, String imageUrl) {

        // The size is read at call time. Before layout both values are 0, which gives a 0x0/
        // segment. A 120 by 80 view gives the base plus 120x80/files/ plus the name.
        final int width = view.getWidth();
        final int height = view.getHeight();

        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_squar);
            return;
        }

        final String baseUrl = getImageBaseUrl() + width + "x" + height + "/";
        final String url = baseUrl + "files/" + imageUrl;
        y_2 request = u_2.d().e(url);
        request.d(R.drawable.ic_place_holder_squar);
        request.c(view, null);
    }

    public static void loadResizedImage(ImageView view, String imageUrl, int width, int height) {

        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_squar);
            return;
        }

        // Width and height are given in dp and converted to pixels for the size segment.
        final String baseUrl = getImageBaseUrl() + ScreenUtils.dpToPx(view.getContext(), width) + "x" + ScreenUtils.dpToPx(view.getContext(), height) + "/";
        final String url = baseUrl + "files/" + imageUrl;

        // drawable request for the url with a placeholder and a 300 ms transition
        i_2 requestManager = com.bumptech.glide.b_2.f(view.getContext());
        h_2 request = new h_2<>(requestManager.s, requestManager, Drawable.class, requestManager.t);
        request.X = url;
        request.a0 = true;
        h_2 placeholderRequest = (h_2) request.o(R.drawable.ic_place_holder_squar);
        j_2 transitionOptions = new bc.c_2();
        transitionOptions.s = new kc.a_2(300);
        placeholderRequest.W = transitionOptions;
        placeholderRequest.E(view);
    }

    public static void setOsIcon(ImageView view, SessionResponse sessionResponse) {
        if (sessionResponse != null && sessionResponse.getOs() != null) {
            Drawable icon;
            // Matching is case sensitive, so "Android" and "ios" must appear exactly like that.
            // Any other value gets the PC icon, and a null response or OS leaves the current
            // image.
            if (sessionResponse.getOs().contains("Android")) {
                icon = b0.a_2.c_2.b(view.getContext(), R.drawable.ic_android_big);
            } else if (sessionResponse.getOs().contains("ios")) {
                icon = b0.a_2.c_2.b(view.getContext(), R.drawable.ic_mac_big);
            } else {
                icon = b0.a_2.c_2.b(view.getContext(), R.drawable.ic_pc_big);
            }
            view.setImageDrawable(
                    icon
            );
        }
    }

    public static void loadProfileImage(ImageView view, String imageUrl) {
        final int width = view.getWidth();
        final int height = view.getHeight();
        final String baseUrl = getImageBaseUrl();
        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_profile_default);
            return;
        }

        y_2 request = u_2.d().e(baseUrl + width + "x" + height + "/" + "files/" + imageUrl);
        Drawable placeholder = Objects.requireNonNull(b0.a_2.c_2.b(view.getContext(), R.drawable.ic_profile_default));
        // Throws if this request already has a placeholder, because the drawable placeholder is
        // assigned next.
        if (request.c != 0) {
            throw new IllegalStateException("Placeholder image already set.");
        }
        request.d_3 = placeholder;
        request.c(view, null);
    }

    public static void applyBackgroundColor(View view, String color) {
        // This fallback color stays when the string is empty or cannot be parsed. parseColor
        // throws in that case, and the exception is only printed.
        int colorInt = b0.a_2.b(view.getContext(), R.color.pending_text);
        try {
            if (!TextUtils.isEmpty(color)) {
                colorInt = Color.parseColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Chips take a tint list. Any other view needs a GradientDrawable background, or the cast
        // fails and the color is skipped.
        if (view instanceof com.google.android.material.chip.Chip)
            ((com.google.android.material.chip.Chip) view).setChipBackgroundColor(ColorStateList.valueOf(colorInt));

        else {
            try {
                GradientDrawable shape = (GradientDrawable) view.getBackground();
                // mutate gives this view its own drawable state, so the new color does not reach
                // other views sharing the same background.
                shape.mutate();
                shape.setColor(colorInt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void applyTextBackgroundColor(FontTextView view, String color) {
        // An empty or unparsable color leaves the background unchanged. Unlike
        // applyBackgroundColor, there is no fallback color.
        if (!TextUtils.isEmpty(color)) {
            try {
                GradientDrawable shape = (GradientDrawable) view.getBackground();
                shape.mutate();
                shape.setColor(Color.parseColor(color));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static void setTimeText(TextView view, Date date) {
        String time;
        if (date != null) {
            // The local offset is added to the epoch millis before formatting. An offset of 3.5
            // hours adds 12,600,000 ms. A null date shows "?".
            final int timezoneOffset = TimeZone.getDefault().getOffset(date.getTime());
            gn.a_2 ts = new gn.a_2(Long.valueOf(date.getTime() + timezoneOffset));

            time = new l1.a_2("H:i").a(ts);
        } else {
            time = "?";
        }
        view.setText(time);
    }

    public static void setDateText(TextView view, Date date) {
        String dateStr;
        // Unlike setTimeText, no zone offset is added here. A null date shows "?".
        if (date != null) {
            gn.a_2 ts = new gn.a_2(date);
            l1.a_2 df = new l1.a_2("Y/m/d");
            df.a(ts);
            dateStr = df.a(ts);
        } else {
            dateStr = "?";
        }
        view.setText(dateStr);
    }

    public static String getImageBaseUrl() {
        // Falls back to a fixed host when no domain setting or image url is cached. Callers append
        // paths directly, so the value must end with a slash.
        return (SettingsCache.getDomainSetting() != null && SettingsCache.getDomainSetting().getImageUrl() != null) ? SettingsCache.getDomainSetting().getImageUrl() :
                "https://img.shop.example/unsafe/";

    }

    public static void attachFocusListener(TextInputEditText view) {
        // This replaces any earlier focus listener. The text watchers below are added instead, so
        // calling those methods twice stacks watchers.
        view.setOnFocusChangeListener(new RequiredInputFocusListener(view));
    }

    public static void attachClearErrorWatcher(EditText view) {
        view.addTextChangedListener(new ClearErrorTextWatcher(view));
    }

    public static void attachLayoutErrorWatcher(TextInputEditText view) {
        view.addTextChangedListener(new ClearLayoutErrorWatcher(view));
    }

    public static void consumeTouches(View view) {
        view.setOnTouchListener(new ConsumeTouchListener());
    }

    public static void setIconText(FontTextView view, String iconText) {
        if (!TextUtils.isEmpty(iconText)) {
            // iconText is a string resource name. If none matches, getIdentifier returns 0 and
            // getString throws Resources.NotFoundException.
            final int resourceId = view.getContext().getResources().getIdentifier(iconText, "string", view.getContext().getPackageName());
            iconText = view.getContext().getString(resourceId);
            view.setText(iconText);
        }

        // The font is applied even when iconText is empty, and it is loaded from assets on every
        // call.
        final Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/fontawesome-webfont.ttf");
        view.setTypeface(typeface);
    }

    public static void setHtmlText(TextView tv, String text) {
        // Empty text leaves the view unchanged. trim removes leading and trailing whitespace, such
        // as the newlines Html.fromHtml adds after block tags.
        if (!TextUtils.isEmpty(text)) {
            //noinspection deprecation
            tv.setText(
                    (
                            Build.VERSION.SDK_INT >= 24 ?
                                    Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY, new ViewImageGetter(tv), null) :
                                    Html.fromHtml(text, new ViewImageGetter(tv), null))
                            .toString().trim()
            );

            // lets link spans in the text react to clicks
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    //region dynamic views

    public static void setVisibleOrHidden(View view, boolean visible) {
        // INVISIBLE keeps the view's space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        // GONE also gives up the view's space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    //endregion
}
