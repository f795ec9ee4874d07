package app.ticketdetail;

import androidx.fragment.app.o;

import app.imageupload.TicketUploadHelper;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument callback for the attachment "add" tile that launches the fragment's image picker.
 */
public final class ImagePickerLauncher extends Lambda implements Function0<Unit> {
    public final DetailTicketsFragment fragment;

    public ImagePickerLauncher(DetailTicketsFragment detailTicketsFragment) {
        super(0);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final Unit d() {
        TicketUploadHelper imageUploadHelperTicket = this.fragment.imageUploadHelperTicket;
        // The upload helper must be set before the add tile can be tapped. Otherwise this throws.
        if (imageUploadHelperTicket != null) {
            o launcher = imageUploadHelperTicket.pickImageLauncher;
            c.b_2.c_2 imageOnly = c.b_2.c_2.a;
            androidx.activity.result.g_2 request = new androidx.activity.result.g_2();
            // The request carries the imageOnly media type.
            request.a = imageOnly;
            launcher.a(request);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageUploadHelperTicket");
        throw null;
    }
}
