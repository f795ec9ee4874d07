/*
 * Shows the items of one campaign as square tiles in a RecyclerView. Each row inflates
 * CampaignItemBinding3 and binds one CampaignItemsItem from the list given at construction. The
 * image's width and height are both set from ScreenUtils.toPx(context, 115). A click on a row's
 * root view goes through a ClickAction of kind 0. That listener reads this adapter's items and
 * itemClickListener fields directly, so those fields are state shared with ClickAction. A null
 * list is allowed and gives zero rows.
 */
package app.campaign;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignItemsItem;

import java.util.List;

import app.databinding.CampaignItemBinding3;
import app.ui.widget.ItemClickListener;
import app.display.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null: getItemCount then reports zero and onBindViewHolder skips binding. ClickAction
     * indexes this list with the position captured at bind time.
     */
    public final List<CampaignItemsItem> items;
    public final Context context;
    public final ItemClickListener itemClickListener;


    public CampaignItemsAdapter(List<CampaignItemsItem> items, Context context,
            ItemClickListener itemClickListener) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        this.items = items;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // One value serves as both height and width, so the image is square. It is computed from
        // the context given at construction, not from parent's.
        int widthPx = ScreenUtils.toPx(this.context, 115);
        CampaignItemBinding3 binding3 = CampaignItemBinding3.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        Intrinsics.checkNotNullExpressionValue(binding3, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        // The existing LayoutParams object is changed in place before the holder is returned, so
        // the size takes effect when the row is first laid out. The next two assignments modify
        // that same object.
        ViewGroup.LayoutParams layoutParams = binding3.imageView.getLayoutParams();
        layoutParams.height = widthPx;
        binding3.imageView.getLayoutParams().width = widthPx;

        return new ItemViewHolder(binding3);
    }

    @Override
    public final int getItemCount() {
        List<CampaignItemsItem> list = this.items;
        return null != list ? list.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        CampaignItemBinding3 binding3 = ((ItemViewHolder) holder).binding;
        // Replace the contents of the view with that element.
        List<CampaignItemsItem> list = this.items;
        if (list != null) {
            binding3.setItem(list.get(position));
        }
        // Set on every bind, so a recycled row gets a fresh listener carrying its current
        // position. Kind 0 makes ClickAction treat its owner as a CampaignItemsAdapter.
        holder.itemView.setOnClickListener(new ClickAction(this, position, 0));
    }


    public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public CampaignItemBinding3 binding;

        public ItemViewHolder(CampaignItemBinding3 binding3) {
            super(binding3.getRoot());
            this.binding = binding3;
            this.binding.imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, "v");
        }
    }
}
