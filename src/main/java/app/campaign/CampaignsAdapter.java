/*
 * Lists campaigns in a RecyclerView, followed by one extra trailing row that triggers a redirect.
 * Each campaign row binds a CampaignsItem and fills its own nested RecyclerView with a
 * CampaignItemsAdapter laid out as a one- or two-column grid. All nested lists share one
 * RecycledViewPool, so item views can move between them. Row height is chosen once in the
 * constructor from the largest campaign. A click on the trailing row calls openRedirect on the
 * CartSelectionListener given at construction. getItemCount and getItemViewType must agree that
 * the trailing row sits exactly at campaigns.size().
 */
package app.campaign;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignItemsItem;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignsItem;

import java.util.ArrayList;
import java.util.List;

import app.databinding.CampaignBindingBase;
import app.databinding.ImageTextBinding;
import app.ui.click2.ActionClickListener;
import app.ui.widget.ItemClickListener;
import app.display.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CampaignsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null: the constructor iterates it and getItemCount calls isEmpty on it without a
     * null check. Null elements are skipped when sizing rows and are left unbound.
     */
    public final ArrayList<CampaignsItem> campaigns;

    public final Context context;

    /**
     * View type of the trailing row. onCreateViewHolder gives any type other than 0 the
     * image-and-title layout.
     */
    public final int lastItemViewType;

    public ItemClickListener itemClickListener;
    public final CartSelectionListener widgetCampaignClickListener;

    /**
     * This single pool is handed to every nested RecyclerView in onBindViewHolder, so
     * CampaignItemsAdapter views can be reused across campaign rows.
     */
    public RecyclerView.RecycledViewPool sharedViewPool;
    /**
     * Computed only in the constructor, so later changes to the list's contents do not update it.
     */
    public boolean useSmallItems;


    public CampaignsAdapter(ArrayList<CampaignsItem> campaigns, Context context,
            ItemClickListener itemClickListener, CartSelectionListener widgetCampaignClickListener) {
        super();
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        Intrinsics.checkNotNullParameter(widgetCampaignClickListener, "widgetCampaignClickListener");
        this.campaigns = campaigns;
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.widgetCampaignClickListener = widgetCampaignClickListener;
        this.lastItemViewType = 1;
        this.sharedViewPool = new RecyclerView.RecycledViewPool();
        // Small items are used only when no campaign has more than two items.
        boolean smallItems = true;
        // For example, campaigns with 1 and 2 items keep small rows, but a single campaign with 3
        // items makes every row tall.
        for (CampaignsItem campaignsItem : campaigns) {
            if (campaignsItem == null) {
                continue;
            }
            final List<CampaignItemsItem> cachedCampaignItems = campaignsItem.getCampaignItems();
            if (cachedCampaignItems != null && cachedCampaignItems.size() > 2) {
                smallItems = false;
                break;
            }
        }
        this.useSmallItems = smallItems;
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder holder = null;
        if (viewType == 0) {
            CampaignBindingBase binding = CampaignBindingBase.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026      false\n            )");
            // 115 is the same size CampaignItemsAdapter gives each item image, and 230 is twice
            // that.
            if (this.useSmallItems) {
                binding.frame.getLayoutParams().height = ScreenUtils.toPx(this.context, 115);
            } else {
                binding.frame.getLayoutParams().height = ScreenUtils.toPx(this.context, 230);
            }
            holder = new CampaignItemViewHolder(binding);
        } else {
            ImageTextBinding lastItemBinding = ImageTextBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false);
            Intrinsics.checkNotNullExpressionValue(lastItemBinding, "inflate(\n               \u2026      false\n            )");
            holder = new LastItemViewHolder(lastItemBinding);
        }

        return holder;
    }

    /**
     * For example, three campaigns give four rows: positions 0 to 2 are campaigns and position 3
     * is the trailing row. An empty list gives no rows at all, not even the trailing one.
     */
    @Override
    public final int getItemCount() {
        // One extra position after the campaigns holds the redirect view.
        return this.campaigns.isEmpty() ? 0 : this.campaigns.size() + 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // At the last position the holder is a LastItemViewHolder and there is no campaign to
        // bind.
        CampaignsItem campaignsItem = position < this.campaigns.size() ? this.campaigns.get(position) : null;
        // A null campaign entry and the trailing position both leave the holder exactly as it was
        // created.
        if (campaignsItem != null) {
            if (holder instanceof CampaignItemViewHolder) {
                final CampaignItemViewHolder itemHolder = (CampaignItemViewHolder) holder;
                CampaignBindingBase binding3 = itemHolder.binding;
                // Replace the contents of the view with that element.
                binding3.setItem(campaignsItem);

                List<CampaignItemsItem> list = campaignsItem.getCampaignItems();

                if (list != null) {
                    // A new inner adapter and layout manager are made on every bind, so a recycled
                    // row drops the previous campaign's adapter.
                    CampaignItemsAdapter adapter = new CampaignItemsAdapter(list, this.context, this.itemClickListener);
                    int span = 2;
                    // A single item gets one full-width column; anything else gets two. For
                    // example, 1 item gives span 1, while 3 items give span 2 with the third item
                    // on a second line.
                    if (campaignsItem.getCampaignItems().size() <= 1) {
                        span = 1;
                    }
                    GridLayoutManager layoutManager = new GridLayoutManager(this.context, span, GridLayoutManager.VERTICAL, false);
                    itemHolder.binding.recyclerView.setLayoutManager(layoutManager);
                    itemHolder.binding.recyclerView.setAdapter(adapter);
                    itemHolder.binding.recyclerView.setRecycledViewPool(this.sharedViewPool);
                }
            }
        }
    }

    /**
     * Paired with getItemCount: with three campaigns, position 3 returns lastItemViewType and
     * positions 0 to 2 return 0.
     */
    @Override
    public final int getItemViewType(int position) {
        // The position right after the last campaign is the redirect view.
        return position == this.campaigns.size() ? lastItemViewType : 0;
    }


    public final class CampaignItemViewHolder extends RecyclerView.ViewHolder {

        /**
         * Equals the 0 that getItemViewType returns for campaign rows. The adapter compares
         * against the literal 0, not this constant.
         */
        public static final int VIEW_TYPE_ITEM = 0;

        public CampaignBindingBase binding;

        public CampaignItemViewHolder(CampaignBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.container.setOnClickListener(new ActionClickListener(CampaignsAdapter.this, this, 1));
        }
    }

    public final class LastItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageTextBinding binding;

        public LastItemViewHolder(ImageTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only the image and the title open the redirect; clicks elsewhere on this row are not
            // handled here.
            this.binding.image.setOnClickListener(this);
            this.binding.title.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // When CampaignWidgetView builds this adapter, this listener is that view, so the call
            // runs its openRedirect.
            CampaignsAdapter.this.widgetCampaignClickListener.openRedirect();
        }
    }
}
