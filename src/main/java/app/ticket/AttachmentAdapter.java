/*
 * Shows a horizontal row of image thumbnails for one message's attachments. Each entry is a file
 * path that is joined to the shared image base URL. The thumbnail loads from a 300x300 path, and a
 * click handler receives the full-size URL. MessageAdapter creates one per message that has
 * attachments.
 */
package app.ticket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.order.ui.ClickHandler;

import app.databinding.SingleImageBinding;

import imageloader.ImageLoader;

public final class AttachmentAdapter extends RecyclerView.Adapter {
    public final List<String> urls;
    /**
     * Kept from the constructor as the callback for attachment clicks; MessageAdapter passes a
     * forwarder to its own onUrlClick.
     */
    public final Function1<String, Unit> onAttachmentClick;


    /**
     * One thumbnail per path, so an empty list shows nothing.
     */
    public int getItemCount() {
        return this.urls.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttachmentViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_message_attachment,
                parent,
                false,
                null
        ));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) holder;
        String imageUrl = urls.get(position);

        // For a path "a.jpg" the thumbnail URL is base + "300x300/files/a.jpg" and the full URL is
        // base + "files/a.jpg".
        final String imgUrl = app.binding.ViewBindings.getImageBaseUrl() + "300x300/files/" + imageUrl;
        final String fullUrl = app.binding.ViewBindings.getImageBaseUrl() + "files/" + imageUrl;

        Context context = attachmentViewHolder.binding.getRoot().getContext();
        ImageLoader.Companion.load(context, attachmentViewHolder.binding.image, imgUrl);
        // The listener is replaced on every bind, so a recycled view opens the URL of its current
        // item.
        attachmentViewHolder.binding.image.setOnClickListener(new ClickHandler(this, fullUrl, 5));
    }

    public AttachmentAdapter(List<String> urls,
                             Function1<? super String, Unit> onAttachmentClick) {

        this.urls = urls;

        this.onAttachmentClick = (Function1<String, Unit>) onAttachmentClick;
    }


    public final class AttachmentViewHolder extends RecyclerView.ViewHolder {
        public final SingleImageBinding binding;


        /**
         * The adapter uses a single view type, matching this constant.
         */
        public static final int viewType = 0;

        public AttachmentViewHolder(SingleImageBinding binding) {

            super(binding.getRoot());

            this.binding = binding;

        }

    }
}
