/*
 * Builds the view for a text widget whose body is HTML. It inflates its layout into itself, binds
 * the Text model, converts the body to spans with inline images, and swaps each URL span for a
 * UrlClickableSpan tied to this widget; the root forwards clicks through
 * WidgetActionClickListener.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Text;

import app.databinding.TextWidgetBinding;

import app.util2.HtmlImageGetter;

/**
 * The lint warning is suppressed because this view has no XML-inflation constructor and is built
 * only from code.
 */
@SuppressLint("ViewConstructor")
public final class TextWidget extends WidgetLayout {
    public TextWidget(
            Context context,
            Text text,
            ItemClickListener itemClickListener
    ) {
        super(context);
        TextWidgetBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.text_widget, this, true, null);
        binding.setText(text);
        String bodyText = text.getBody();
        if (bodyText != null) {
            TextView bodyTextView = binding.body;
            HtmlImageGetter htmlImageGetter = new HtmlImageGetter(bodyTextView);
            // The fromHtml overload that takes flags exists only from API 24 (N); older devices
            // use the three-argument form.
            Spanned htmlSpanned = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
                    android.text.Html.fromHtml(bodyText, android.text.Html.FROM_HTML_MODE_LEGACY, htmlImageGetter, null) :
                    android.text.Html.fromHtml(bodyText, htmlImageGetter, null);
            // Spanned has no setSpan, so the result is copied into a builder where spans can be
            // swapped.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(htmlSpanned);
            URLSpan[] spans = spannableStringBuilder.getSpans(0, htmlSpanned.length(), URLSpan.class);
            // replace plain URL spans with clickable ones that go through this widget
            for (URLSpan span : spans) {
                int start = spannableStringBuilder.getSpanStart(span);
                int end = spannableStringBuilder.getSpanEnd(span);
                int flags = spannableStringBuilder.getSpanFlags(span);
                UrlClickableSpan clickableSpan = new UrlClickableSpan(this, span);
                // The replacement takes the old span's range and flags before that span is
                // removed, so the link keeps its extent.
                spannableStringBuilder.setSpan(clickableSpan, start, end, flags);
                spannableStringBuilder.removeSpan(span);
            }
            bodyTextView.setText(spannableStringBuilder);
            // Without LinkMovementMethod, the clickable spans would be drawn but would not respond
            // to taps.
            bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        binding.getRoot().setOnClickListener(new WidgetActionClickListener(text, itemClickListener, 0));
    }

}
