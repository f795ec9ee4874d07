/*
 * Static helpers that bind data to Android views: Glide image loading, background colors, date and
 * time text, HTML text, visibility, and attaching this package's listeners and watchers. Every
 * image URL is getImageBaseUrl, then an optional size or filter segment, then "files/" and the
 * image path. The date helpers add the device's time zone offset before formatting. The region of
 * aliases only delegates to the main helpers under other names.
 */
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.textfield.TextInputEditText;

import app.util2.HtmlImageGetter;
import app.display.ScreenUtils;
import app.util2.SettingsCache;

import info.androidhive.fontawesome.FontTextView;

import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import androidx.core.content.ContextCompat;

import calendar.DayTimestamp;
import dateformat.DateFormatter;

public final class ViewBindings {
    public static void loadImage(ImageView view, String imageUrl) {
        // Both null and the literal text "null" show the square placeholder without any request.
        // Otherwise the URL for path "a.jpg" is base + "filters:quality(100)/files/a.jpg".
        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_squar);
            return;
        }

        final String baseUrl = getImageBaseUrl();
        Glide.with(view.getContext()).load(baseUrl + "filters:quality(100)/files/" + imageUrl)
                .placeholder(R.drawable.ic_place_holder_squar).into(view);
    }

    public static void loadWideImage(ImageView view, String imageUrl) {
        // There is no size or filter segment here, so path "a.jpg" loads base + "files/a.jpg" with
        // the wide placeholder.
        final String baseUrl = getImageBaseUrl() + "files/";

        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_wide);
            return;
        }

        Glide.with(view.getContext()).load(baseUrl + imageUrl)
                .placeholder(R.drawable.ic_place_holder_wide).into(view);
    }

    public static void loadSquareImage(ImageView view, String imageUrl) {

        // The size is read from the view at call time, so a view that has not been laid out yet
        // gives 0 and a "0x0/" segment.
        final int width = view.getWidth();
        final int height = view.getHeight();

        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_squar);
            return;
        }

        // For example, a 200 by 100 pixel view with path "a.jpg" gives base +
        // "200x100/files/a.jpg".
        final String baseUrl = getImageBaseUrl() + width + "x" + height + "/";
        final String url = baseUrl + "files/" + imageUrl;
        Glide.with(view.getContext()).load(url).placeholder(R.drawable.ic_place_holder_squar).into(view);
    }

    public static void loadResizedImage(ImageView view, String imageUrl, int width, int height) {

        if (imageUrl == null || imageUrl.equals("null")) {
            view.setImageResource(R.drawable.ic_place_holder_squar);
            return;
        }

        // Unlike loadSquareImage, the size comes from the width and height arguments, each passed
        // through ScreenUtils.dpToPx. It therefore does not depend on whether the view has been
        // laid out.
        final String baseUrl = getImageBaseUrl() + ScreenUtils.dpToPx(view.getContext(), width) + "x" + ScreenUtils.dpToPx(view.getContext(), height) + "/";
        final String url = baseUrl + "files/" + imageUrl;

        // drawable request for the url with a placeholder and a 300 ms transition
        Glide.with(view.getContext()).load(url).placeholder(R.drawable.ic_place_holder_squar)
                .transition(DrawableTransitionOptions.withCrossFade(300)).into(view);
    }

    public static void setOsIcon(ImageView view, SessionResponse sessionResponse) {
        // A null session or OS leaves the view unchanged. The substring match is case-sensitive,
        // "Android" is tested before "ios", and anything else, including "iOS", gets the PC icon.
        if (sessionResponse != null && sessionResponse.getOs() != null) {
            Drawable icon;
            if (sessionResponse.getOs().contains("Android")) {
                icon = ContextCompat.getDrawable(view.getContext(), R.drawable.ic_android_big);
            } else if (sessionResponse.getOs().contains("ios")) {
                icon = ContextCompat.getDrawable(view.getContext(), R.drawable.ic_mac_big);
            } else {
                icon = ContextCompat.getDrawable(view.getContext(), R.drawable.ic_pc_big);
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

        // The URL has the same sized form as in loadSquareImage, with the profile placeholder.
        // requireNonNull makes a missing drawable throw at once instead of loading without a
        // placeholder.
        Drawable placeholder = Objects.requireNonNull(ContextCompat.getDrawable(view.getContext(), R.drawable.ic_profile_default));
        Glide.with(view.getContext()).load(baseUrl + width + "x" + height + "/" + "files/" + imageUrl)
                .placeholder(placeholder).into(view);
    }

    public static void applyBackgroundColor(View view, String color) {
        // The pending_text color is the default. An empty string keeps it, and so does a string
        // that parseColor rejects, because that exception is caught and only printed.
        int colorInt = ContextCompat.getColor(view.getContext(), R.color.pending_text);
        try {
            if (!TextUtils.isEmpty(color)) {
                colorInt = Color.parseColor(color);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A Chip takes the color as a ColorStateList. Any other view needs a GradientDrawable
        // background; a different background fails the cast, which is caught and printed, and the
        // view keeps its color.
        if (view instanceof com.google.android.material.chip.Chip)
            ((com.google.android.material.chip.Chip) view).setChipBackgroundColor(ColorStateList.valueOf(colorInt));

        else {
            try {
                GradientDrawable shape = (GradientDrawable) view.getBackground();
                // mutate gives this view its own drawable state, so the new color does not spread
                // to other views that share the same background resource.
                shape.mutate();
                shape.setColor(colorInt);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void applyTextBackgroundColor(FontTextView view, String color) {
        // There is no default color here: an empty string leaves the background as it is, and a
        // bad color or a background that is not a GradientDrawable is only printed.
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
            // The offset for that instant is added to the epoch time before formatting. For
            // example, 10:00 UTC in a +02:00 zone yields a timestamp for 12:00, so "H:i" prints
            // local wall time. A null date prints "?".
            final int timezoneOffset = TimeZone.getDefault().getOffset(date.getTime());
            DayTimestamp ts = new DayTimestamp(Long.valueOf(date.getTime() + timezoneOffset));

            time = new DateFormatter("H:i").format(ts);
        } else {
            time = "?";
        }
        view.setText(time);
    }

    public static void setDateText(TextView view, Date date) {
        String dateStr;
        // As in setTimeText, the local offset is added first. A null date shows "?".
        if (date != null) {
            DayTimestamp ts = new DayTimestamp(Long.valueOf(date.getTime() + TimeZone.getDefault().getOffset(date.getTime())));
            DateFormatter df = new DateFormatter("Y/m/d");
            dateStr = df.format(ts);
        } else {
            dateStr = "?";
        }
        view.setText(dateStr);
    }

    public static String getImageBaseUrl() {
        // A domain setting with a non-null image URL wins; otherwise the built-in default is used.
        // It is read again on every call, so a changed setting applies to the next load. Callers
        // append segments straight after it, as the default's trailing slash allows.
        return (SettingsCache.getDomainSetting() != null && SettingsCache.getDomainSetting().getImageUrl() != null) ? SettingsCache.getDomainSetting().getImageUrl() :
                "https://img.shop.example/unsafe/";

    }

    public static void attachFocusListener(TextInputEditText view) {
        // A view holds one focus listener, so this replaces any listener already set. The two text
        // watchers below are added next to existing ones, so calling them twice on one view adds
        // two watchers.
        view.setOnFocusChangeListener(new RequiredInputFocusListener(view));
    }

    public static void attachClearErrorWatcher(EditText view) {
        view.addTextChangedListener(new ClearErrorTextWatcher(view));
    }

    public static void attachLayoutErrorWatcher(TextInputEditText view) {
        view.addTextChangedListener(new ClearLayoutErrorWatcher(view));
    }

    public static void consumeTouches(View view) {
        // This replaces any touch listener already on the view, and from then on the view ignores
        // every touch.
        view.setOnTouchListener(new ConsumeTouchListener());
    }

    public static void setIconText(FontTextView view, String iconText) {
        if (!TextUtils.isEmpty(iconText)) {
            // iconText is taken as the name of a string resource in the app's package, and the
            // view shows that resource's text. An unknown name yields id 0, and getString then
            // throws Resources.NotFoundException.
            final int resourceId = view.getContext().getResources().getIdentifier(iconText, "string", view.getContext().getPackageName());
            iconText = view.getContext().getString(resourceId);
            view.setText(iconText);
        }

        // The Font Awesome typeface is loaded from assets on every call and is set even when
        // iconText is empty.
        final Typeface typeface = Typeface.createFromAsset(view.getContext().getAssets(), "fonts/fontawesome-webfont.ttf");
        view.setTypeface(typeface);
    }

    public static void setHtmlText(TextView tv, String text) {
        // Null or empty text leaves the view untouched. From API 24 the fromHtml overload with a
        // mode is used, and older devices use the deprecated one. HtmlImageGetter supplies the
        // drawables for image tags.
        if (!TextUtils.isEmpty(text)) {
            //noinspection deprecation
            tv.setText(trimSpanned(
                    (
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                                    Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY, new HtmlImageGetter(tv), null) :
                                    Html.fromHtml(text, new HtmlImageGetter(tv), null))
            ));

            // lets link spans in the text react to clicks
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Strips leading and trailing characters at or below the space character, as String.trim does,
     * but through subSequence so the spans survive. For example, "\n\nHi\n" becomes "Hi", which
     * drops the paragraph newlines that fromHtml output can carry.
     */
    private static CharSequence trimSpanned(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && s.charAt(start) <= ' ') start++;
        while (end > start && s.charAt(end - 1) <= ' ') end--;
        return s.subSequence(start, end);
    }

    //region dynamic views

    public static void setVisibleOrHidden(View view, boolean visible) {
        // INVISIBLE keeps the view's space in the layout, while setVisibleOrGone uses GONE, which
        // frees that space.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
    //endregion

    //region adapters the bindings call under other names

    public static void setVisible(View view, boolean visible) {
        // setVisible, setShown and visibleOrGone all end in setVisibleOrGone, so a hidden view
        // takes no space.
        setVisibleOrGone(view, visible);
    }

    public static void setShown(View view, boolean shown) {
        setVisibleOrGone(view, shown);
    }

    public static void attachErrorWatcher(TextInputEditText view) {
        attachLayoutErrorWatcher(view);
    }

    public static String getBaseUrl() {
        return getImageBaseUrl();
    }

    public static void showImageResized(ImageView view, String imageUrl, int width, int height) {
        // width and height are dp values that loadResizedImage converts, not pixel sizes.
        loadResizedImage(view, imageUrl, width, height);
    }

    /** A web address field: the keyboard for URIs. */
    public static void setupUrlInput(EditText view) {
        view.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI);
    }

    public static void visibleOrGone(View view, boolean visible) {
        setVisibleOrGone(view, visible);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setDate(TextView view, Date date) {
        setDateText(view, date);
    }
    //endregion

    /** A button that is enabled only while nothing is loading. */
    public static void setEnabledState(View view, boolean enabled) {
        // This does the same as setEnabled.
        view.setEnabled(enabled);
    }
}
