/*
 * Feeds a RecyclerView with widgets. Each row is a generic container, and the widget's own view,
 * built by Widget.getViewGroup, is placed into it at bind time. The first constructor drops
 * invalid widgets, and every row except the last gets a bottom margin of 12dp converted to pixels.
 */
package app.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import java.util.Iterator;
import java.util.List;

import app.databinding.ContainerBinding;
import app.display.ScreenUtils;

public final class WidgetAdapter extends RecyclerView.Adapter<WidgetAdapter.WidgetViewHolder> {
    public List<Widget> widgets;
    public int pageType;
    public ItemClickListener clickListener;
    public int itemSpacing;
    public Context context;

    public WidgetAdapter(
            List<Widget> widgetList,
            Context context,
            int pageType,
            ItemClickListener clickListener
    ) {
        this.context = context;
        this.pageType = pageType;
        this.clickListener = clickListener;
        // The list passed in is filtered in place, so the caller's own list also loses its invalid
        // entries.
        removeInvalidWidgets(widgetList);
        this.widgets = widgetList;
        itemSpacing = ScreenUtils.dpToPx(context, 12);
    }

    /**
     * Leaves widgets null, so setWidgets must be called before the RecyclerView asks for
     * getItemCount, which would otherwise throw.
     */
    public WidgetAdapter(Context context, int pageType, ItemClickListener clickListener) {
        this.context = context;
        this.pageType = pageType;
        this.clickListener = clickListener;
        itemSpacing = ScreenUtils.dpToPx(context, 12);
    }

    /***
     * filters widgets that is not valid
     * @param widgets list of all widgets
     * @return list
     */
    public List<Widget> removeInvalidWidgets(List<Widget> widgets) {
        Iterator<Widget> widgetsItr = widgets.iterator();
        while (widgetsItr.hasNext()) {
            Widget widget = widgetsItr.next();
            // Null entries are kept, not removed; onBindViewHolder skips them, which leaves that
            // row's container as it was inflated or recycled.
            if (widget != null && !widget.widgetIsValid()) widgetsItr.remove();
        }
        return widgets;
    }

    @Override
    public WidgetViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup,
                                               int position) {
        LayoutInflater inflate =
                LayoutInflater.from(viewGroup.getContext());
        ContainerBinding binding = ContainerBinding.inflate(inflate, viewGroup, false);
        return new WidgetViewHolder(binding);
    }

    public final class WidgetViewHolder extends RecyclerView.ViewHolder {

        public ContainerBinding binding;

        public WidgetViewHolder(ContainerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public void onBindViewHolder(@NonNull WidgetViewHolder viewHolder,
                                 int i) {
        if (widgets.get(i) != null) {
            // A new child view is built on every bind, and removing the previous children first
            // keeps a recycled container from holding two widgets.
            View view = widgets.get(i).getViewGroup(context, pageType, clickListener, i);
            if (view != null) {
                view.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT)
                );
                viewHolder.binding.container.removeAllViews();
                viewHolder.binding.container.addView(view);
            }
            // The last position returns before the margin step, so it gets no bottom spacing: with
            // three widgets, positions 0 and 1 get itemSpacing below them and position 2 gets
            // none.
            if (i == getItemCount() - 1) return;
            ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            layoutParams.setMargins(0, 0, 0, itemSpacing);
            viewHolder.binding.container.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getItemCount() {
        return widgets.size();
    }

    /** The widgets to show; the caller filters them first. */
    public final void setWidgets(List<Widget> widgets) {
        // Only the reference is replaced, and nothing here notifies the adapter of the change.
        this.widgets = widgets;
    }
}
