/*
 * Common LinearLayout base for widget views that are built only from code.
 */
package app.ui.widget;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class WidgetLayout extends LinearLayout {
    public WidgetLayout(Context context) {
        super(context);
    }
}
