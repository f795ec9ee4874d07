/*
 * Makes a URL span in a TextWidget open its address. On click it builds an ACTION_VIEW intent from
 * the span's URL and starts it from the widget's context.
 */
package app.ui.widget;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Toast;

import com.weldevel.android.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Url clickable span.
 * this class use to support url in text.
 *
 * @property view  text which is clickable.
 * @property span  url span.
 */
public final class UrlClickableSpan extends ClickableSpan {
    public final TextWidget view;
    public final URLSpan span;

    public UrlClickableSpan(TextWidget view, URLSpan span) {
        this.view = view;
        this.span = span;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        String url = span.getURL();
        Intrinsics.checkNotNullExpressionValue(url, "span.url");
        // The context comes from the stored widget, not from the clicked view passed in.
        TextWidget widget = this.view;
        // Any exception, such as no app being able to handle the URL, is caught and shown as a
        // long toast instead of crashing.
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            widget.getContext().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(widget.getContext(), widget.getContext().getString(R.string.problem_in_loading_url), Toast.LENGTH_LONG).show();
        }
    }
}
