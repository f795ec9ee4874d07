/*
 * Abstract WidgetLayout for item widgets whose constructor rejects a null context or item but
 * keeps neither, so each subclass inflates and binds the item itself.
 */
package ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.WidgetLayout;

@SuppressLint("ViewConstructor")
public abstract class BaseItemWidget extends WidgetLayout {

    public BaseItemWidget(Context context, Item widgetContent){
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(widgetContent, "item");
    }
}
