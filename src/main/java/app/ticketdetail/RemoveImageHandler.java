/*
 * Drops one image URL from the view model's pending messages list. DetailTicketStateHandler wires
 * it into AttachmentsAdapter's onImageClick slot, which the delete button's listener calls after
 * taking the URL out of the adapter.
 */
package app.ticketdetail;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveImageHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final DetailTicketsFragment fragment;

    public RemoveImageHandler(DetailTicketsFragment detailTicketsFragment) {
        super(1);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final Unit invoke(String imgUrl) {
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        TicketDetailViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            // Removes the first equal entry; a URL that is not in the list leaves the list
            // unchanged.
            viewModel.messages.remove(imgUrl);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }
}
