/*
 * No-argument callback that opens the photo picker, limited to images, through the
 * pickImageLauncher held by the fragment's attachmentPicker helper. DetailTicketStateHandler
 * passes it to AttachmentsAdapter as onAddClick.
 */
package app.ticketdetail;

import androidx.activity.result.ActivityResultLauncher;

import app.imageupload.TicketUploadHelper;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerLauncher extends Lambda<Unit> implements Function0<Unit> {
    public final DetailTicketsFragment fragment;

    public ImagePickerLauncher(DetailTicketsFragment detailTicketsFragment) {
        super(0);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final Unit invoke() {
        TicketUploadHelper imageUploadHelperTicket = this.fragment.attachmentPicker;
        // attachmentPicker acts as a lateinit: if it is null, Intrinsics throws
        // UninitializedPropertyAccessException under the name imageUploadHelperTicket.
        if (imageUploadHelperTicket != null) {
            ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest> launcher = imageUploadHelperTicket.pickImageLauncher;
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
            // The request limits the picker to the ImageOnly media type, so videos are not
            // offered. The result goes to whatever callback the launcher was registered with.
            androidx.activity.result.PickVisualMediaRequest request = new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(imageOnly).build();
            launcher.launch(request);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageUploadHelperTicket");
        throw null;
    }
}
