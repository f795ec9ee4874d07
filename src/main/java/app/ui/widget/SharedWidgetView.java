/*
 * Builds a shared-text widget: it inflates shared_widget into this layout through data binding,
 * binds the Shared data, and makes the whole inflated root clickable. Clicks go through
 * WidgetClickListener kind 0. That branch sends a non-empty Shared URL to the listener under the
 * key "shared".
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SharedTextBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.Shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared text widget
 */
@SuppressLint("ViewConstructor")
public final class SharedWidgetView extends WidgetLayout {

    /**
     * Constructor
     *
     * @param context             - context
     * @param shared              - shared widget data
     * @param itemClickListener   - click listener
     */
    public SharedWidgetView(Context context, Shared shared, ItemClickListener itemClickListener) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(shared, "shared");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shared_widget, this, true, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.f…hared_widget, this, true)");
        SharedTextBinding binding = (SharedTextBinding) inflate;
        binding.setShared(shared);
        // Kind 0 makes WidgetClickListener cast data to Shared and target to ItemClickListener.
        // The arguments must come in that order, or a click throws ClassCastException.
        binding.getRoot().setOnClickListener(new WidgetClickListener(shared, itemClickListener, 0));
    }
}
