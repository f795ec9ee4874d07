/*
 * Adapter for a row of image attachments held as URL strings, where an empty string marks the
 * tap-to-add slot. The list starts as just that slot. addImage prepends new URLs and drops the
 * slot once the list passes three entries, while RemoveAttachmentClickListener removes a URL and
 * brings the slot back. Binding shows either the plus icon or a loaded thumbnail with a delete
 * button, and clicks go back through the three callbacks given to the constructor.
 */
package app.ticketdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTripleBinding;
import imageloader.ImageLoader;
import app.listeners.ClickDispatcher;
import app.ui.widget.WidgetClickListener;
import app.base.ViewVisibilityKt;

import com.weldevel.android.R;

import kotlin.Unit;


import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentsAdapter extends RecyclerView.Adapter {
    public final Function0<Unit> onAddClick;
    public final Function1<String, Unit> onImageClick;
    public final Function1<String, Unit> onRemoveClick;
    /**
     * RemoveAttachmentClickListener edits this list directly. It holds at most one empty string,
     * and addImage keeps the URLs unique.
     */
    public final ArrayList<String> images;

    public final class AttachmentViewHolder extends RecyclerView.ViewHolder {
        /**
         * onCreateViewHolder ignores the view type, so every row, the add slot included, uses this
         * one holder and layout.
         */
        public static final int VIEW_TYPE_ITEM = 0;
        public final ImageTripleBinding binding;

        public AttachmentViewHolder(ImageTripleBinding imageTripleBinding) {
            super(imageTripleBinding.getRoot());
            this.binding = imageTripleBinding;
        }
    }

    public AttachmentsAdapter(Function0<Unit> onAddClick, Function1<? super String, Unit> onImageClick, Function1<? super String, Unit> onRemoveClick) {
        this.onAddClick = onAddClick;
        // The unchecked casts let callbacks typed on a supertype of String be stored as plain
        // String callbacks.
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onRemoveClick = (Function1<String, Unit>) onRemoveClick;
        this.images = kotlin.collections.CollectionsKt.arrayListOf(new String[]{""});
    }

    public final void addImage(String str) {
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        // A URL already present is not inserted again, but the size check below still runs.
        if (!this.images.contains(str)) {
            this.images.add(0, str);
            notifyItemInserted(0);
        }
        // More than three entries: drop the empty "add" slot
        if (this.images.size() > 3) {
            List<String> list = this.images;
            // Scans backwards from the end for the last empty entry. For example, adding "c" to
            // ["a", "b", ""] gives ["c", "a", "b", ""], the scan stops at index 3, and that row is
            // reported removed before the slot is dropped.
            ListIterator<String> listIterator = list.listIterator(list.size());
            int index;
            while (true) {
                if (!listIterator.hasPrevious()) {
                    index = -1;
                    break;
                }
                if (listIterator.previous().length() == 0) {
                    // After previous() the cursor sits before the matched element, so nextIndex()
                    // is that element's index.
                    index = listIterator.nextIndex();
                    break;
                }
            }
            notifyItemRemoved(index);
            this.images.remove("");
        }
    }

    @Override
    public final int getItemCount() {
        return this.images.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) holder;
        String str = this.images.get(i);
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        // An empty string is the add slot: only the plus icon is shown, with a click listener on
        // it, and the image and delete views are hidden without animation.
        if (str.length() == 0) {
            ImageView imageView = attachmentViewHolder.binding.ivPlus;
            Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivPlus");
            ViewVisibilityKt.showView(imageView, true);
            attachmentViewHolder.binding.ivPlus.setOnClickListener(new ClickDispatcher(this, 16));
            ViewVisibilityKt.setVisibilityAnimated(attachmentViewHolder.binding.ivReal, View.GONE, false);
            ViewVisibilityKt.setVisibilityAnimated(attachmentViewHolder.binding.ivDelete, View.GONE, false);
            return;
        }
        // Two URLs are built from one file name. The 300x300 path is loaded into the thumbnail,
        // and the full-size path goes to the image's click listener.
        String concat = app.binding.ViewBindings.getImageBaseUrl() + "300x300/files/" + str;
        String concat2 = app.binding.ViewBindings.getImageBaseUrl() + "files/" + str;
        Context context = attachmentViewHolder.binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        ViewVisibilityKt.setVisibilityAnimated(attachmentViewHolder.binding.ivPlus, View.GONE, false);
        ImageView imageView2 = attachmentViewHolder.binding.ivReal;
        Intrinsics.checkNotNullExpressionValue(imageView2, "binding.ivReal");
        ImageLoader.Companion.load(context, imageView2, concat);
        ImageView imageView3 = attachmentViewHolder.binding.ivReal;
        Intrinsics.checkNotNullExpressionValue(imageView3, "binding.ivReal");
        ViewVisibilityKt.showView(imageView3, true);
        attachmentViewHolder.binding.ivReal.setOnClickListener(new WidgetClickListener(this, concat2, 6));
        ImageView imageView4 = attachmentViewHolder.binding.ivDelete;
        Intrinsics.checkNotNullExpressionValue(imageView4, "binding.ivDelete");
        ViewVisibilityKt.showView(imageView4, true);
        // The delete listener captures this URL and this holder. It removes the entry by value and
        // reports the holder's current position, so it still hits the right row after other rows
        // shift.
        attachmentViewHolder.binding.ivDelete.setOnClickListener(new RemoveAttachmentClickListener(this, str, attachmentViewHolder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        int bindingMarker = ImageTripleBinding.DEFAULT_VALUE;
        ImageTripleBinding imageTripleBinding = (ImageTripleBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_new_message_attachment, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(imageTripleBinding, "inflate(\n               \u2026      false\n            )");
        return new AttachmentViewHolder(imageTripleBinding);
    }
}
