/*
 * Click handler for an attachment's delete button that keeps the adapter list, the adapter's
 * onImageClick callback and the RecyclerView in step. It removes the URL from the list, reports it
 * through onImageClick, then signals the removal at the holder's current position.
 */
package app.ticketdetail;

import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveAttachmentClickListener implements View.OnClickListener {
    public final AttachmentsAdapter adapter;
    public final String imageUrl;
    public final AttachmentsAdapter.AttachmentViewHolder holder;

    public RemoveAttachmentClickListener(AttachmentsAdapter attachmentsAdapter, String imageUrl2, AttachmentsAdapter.AttachmentViewHolder attachmentViewHolder) {
        adapter = attachmentsAdapter;
        imageUrl = imageUrl2;
        holder = attachmentViewHolder;
    }

    @Override
    public final void onClick(View view) {
        AttachmentsAdapter attachmentsAdapter = adapter;
        String imageUrl2 = imageUrl;
        AttachmentsAdapter.AttachmentViewHolder attachmentViewHolder = holder;
        Intrinsics.checkNotNullParameter(attachmentsAdapter, "this$0");
        Intrinsics.checkNotNullParameter(imageUrl2, "$imageUrl");
        Intrinsics.checkNotNullParameter(attachmentViewHolder, "this$1");
        // Removes by value, not by position. addImage keeps URLs unique, so only this entry goes.
        attachmentsAdapter.images.remove(imageUrl2);
        attachmentsAdapter.onImageClick.invoke(imageUrl2);
        attachmentsAdapter.notifyItemRemoved(attachmentViewHolder.getBindingAdapterPosition());
        // Below the limit again: bring back the empty "add" slot at the end
        if (attachmentsAdapter.images.size() <= 3 && !attachmentsAdapter.images.contains("")) {
            List<String> list = attachmentsAdapter.images;
            // For example, ["c", "a", "b"] without "a" is ["c", "b"], so "" is appended at index 2
            // and row 2 is reported inserted.
            list.add(list.size(), "");
            attachmentsAdapter.notifyItemInserted(attachmentsAdapter.images.size() - 1);
        }
    }
}
