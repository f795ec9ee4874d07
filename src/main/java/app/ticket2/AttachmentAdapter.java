/*
 * Shows attachment tiles in a RecyclerView from imageUrls, a list of image names in which the
 * empty string marks the add tile. The list starts as just that add tile. addImage puts each new
 * name at the front and drops the add tile once the list grows past three entries.
 * onBindViewHolder picks the tile form for each entry and builds thumbnail and full-size URLs from
 * the shared image base URL. It hands click handling to listener objects that receive this
 * adapter.
 */
package app.ticket2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewVisibilityKt;

import app.databinding.ImageTripleBinding2;

import imageloader.ImageLoader;

import app.listeners.SelectionClickListener;

import app.ui.callbacks2.MultiClickListener;
import app.ui.callbacks2.SwitchClickListener;

import com.weldevel.android.R;

import kotlin.Unit;


import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentAdapter extends RecyclerView.Adapter {
    public final kotlin.jvm.functions.Function0<Unit> onAddClick;
    public final Function1<String, Unit> onImageClick;
    public final Function1<String, Unit> onDeleteClick;
    /**
     * Holds String names; the list order is the adapter position order, and an empty string is the
     * add-tile entry.
     */
    public final ArrayList imageUrls;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) holder;
        String imageUrl = (String) this.imageUrls.get(i);
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        // An empty name selects the add tile; any other name is treated as an image file name.
        int emptyFlag = 0;
        if (imageUrl.length() == 0) {
            emptyFlag = 1;
        }
        if (emptyFlag != 0) {
            // Each branch sets the visibility of all three views, so a recycled holder that last
            // showed the other tile form is fully reset.
            ImageView imageView = attachmentViewHolder.binding.ivPlus;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivPlus");
            ViewVisibilityKt.showView(imageView, true);
            ViewVisibilityKt.setVisibilityAnimated(attachmentViewHolder.binding.ivReal, View.GONE, false);
            ViewVisibilityKt.setVisibilityAnimated(attachmentViewHolder.binding.ivDelete, View.GONE, false);
            attachmentViewHolder.binding.ivPlus.setOnClickListener(new SelectionClickListener(this, 16));
        } else {
            // For a name such as a.jpg, the thumbnail is base + 300x300/files/a.jpg, and the full
            // image given to the click listener is base + files/a.jpg.
            String thumbnailUrl = app.binding.ViewBindings.getImageBaseUrl() + "300x300/files/" + imageUrl;
            String fullImageUrl = app.binding.ViewBindings.getImageBaseUrl() + "files/" + imageUrl;
            Context context = attachmentViewHolder.binding.getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
            ImageView imageView2 = attachmentViewHolder.binding.ivReal;
            Intrinsics.checkNotNullExpressionValue(imageView2, "binding.ivReal");
            ImageLoader.Companion.loadImage(context, imageView2, thumbnailUrl);
            ImageView imageView3 = attachmentViewHolder.binding.ivReal;
            Intrinsics.checkNotNullExpressionValue(imageView3, "binding.ivReal");
            ViewVisibilityKt.showView(imageView3, true);
            ViewVisibilityKt.setVisibilityAnimated(attachmentViewHolder.binding.ivPlus, View.GONE, false);
            attachmentViewHolder.binding.ivReal.setOnClickListener(new SwitchClickListener(this, fullImageUrl, 6));
            ImageView imageView4 = attachmentViewHolder.binding.ivDelete;
            Intrinsics.checkNotNullExpressionValue(imageView4, "binding.ivDelete");
            ViewVisibilityKt.showView(imageView4, true);
            attachmentViewHolder.binding.ivDelete.setOnClickListener(new MultiClickListener(this, imageUrl, attachmentViewHolder, 4));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        ImageTripleBinding2 imageTripleBinding2 = (ImageTripleBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.item_new_ticket_attachment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(imageTripleBinding2, "inflate(\n               \u2026      false\n            )");
        return new AttachmentViewHolder(imageTripleBinding2);
    }

    public AttachmentAdapter(kotlin.jvm.functions.Function0<Unit> action, Function1<? super String, Unit> callback, Function1<? super String, Unit> callback2) {
        this.onAddClick = action;
        this.onImageClick = (Function1<String, Unit>) callback;
        this.onDeleteClick = (Function1<String, Unit>) callback2;
        // Starts with one empty entry, so a fresh adapter shows only the add tile.
        this.imageUrls = kotlin.collections.CollectionsKt.arrayListOf(new String[]{""});
    }

    public final void addImage(String str) {
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        // A name already in the list is not inserted again, but the size check below still runs.
        if (!this.imageUrls.contains(str)) {
            this.imageUrls.add(0, str);
            notifyItemInserted(0);
        }
        // Example: [""] after adding a, b and c becomes [c, b, a, ""]; size 4 exceeds 3, so the
        // backward scan finds the empty entry at index 3, the removal is notified, and the entry
        // is removed, leaving [c, b, a].
        if (this.imageUrls.size() > 3) {
            List<String> list = this.imageUrls;
            ListIterator<String> listIterator = list.listIterator(list.size());
            int i = -1;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    break;
                }
                // Scanning from the end finds the last empty entry; after previous(), nextIndex()
                // is the index of the element just returned.
                if (listIterator.previous().length() == 0) {
                    i = listIterator.nextIndex();
                    break;
                }
            }
            notifyItemRemoved(i);
            this.imageUrls.remove("");
        }
    }

    @Override
    public final int getItemCount() {
        return this.imageUrls.size();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach ivPlus, ivReal and ivDelete
     * directly.
     */
    public final class AttachmentViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultFlag;
        public final ImageTripleBinding2 binding;

        static {
            defaultFlag = 0;
        }

        public AttachmentViewHolder(ImageTripleBinding2 imageTripleBinding2) {
            super(imageTripleBinding2.getRoot());
            this.binding = imageTripleBinding2;
        }
    }
}
