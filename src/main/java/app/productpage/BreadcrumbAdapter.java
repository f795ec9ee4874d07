/*
 * Builds the category path rows in code rather than from a layout. Each item is a plain TextView
 * with 4dp padding on every side. On bind, the view gets the category's name and a tap handler
 * that passes that category to the callbacks. The list is only read here.
 */
package app.productpage;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.ProductPageCallbacks;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.PrimaryProductCategory;

import java.util.List;

/**
 * The product page's category path, one name per item from the top category down; a tap opens
 * that category's catalog through {@link ProductPageCallbacks#navigateToCategory}.
 */
public final class BreadcrumbAdapter extends RecyclerView.Adapter<BreadcrumbAdapter.BreadcrumbHolder> {

    private final List<? extends PrimaryProductCategory> items;
    private final Context context;
    private final ProductPageCallbacks callbacks;

    public BreadcrumbAdapter(List<? extends PrimaryProductCategory> items, Context context, ProductPageCallbacks callbacks) {
        this.items = items;
        this.context = context;
        this.callbacks = callbacks;
    }

    @NonNull
    @Override
    public BreadcrumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context given to the constructor is preferred; the parent's context is used only
        // when that one is null.
        TextView textView = new TextView(context != null ? context : parent.getContext());
        // Converts 4dp to pixels, truncating toward zero. At density 2.0 this gives 8 pixels, and
        // at density 2.625 it gives 10.5, which becomes 10.
        int padding = (int) (4 * textView.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        return new BreadcrumbHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull BreadcrumbHolder holder, int position) {
        PrimaryProductCategory category = items.get(position);
        // A null name shows as an empty string. The row still appears, showing only the separator
        // unless it is the last row.
        String name = category.getName() != null ? category.getName() : "";
        // Every name but the last is followed by a separator towards the next, deeper category.
        holder.textView.setText(position < items.size() - 1 ? name + " \u203a" : name);
        // The listener is replaced on each bind, so a reused view opens the category at its
        // current position, not the one it was first bound to.
        holder.textView.setOnClickListener(v -> callbacks.navigateToCategory(category));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class BreadcrumbHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public BreadcrumbHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
