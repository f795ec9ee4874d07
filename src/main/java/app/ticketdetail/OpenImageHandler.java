/*
 * One-argument callback that passes an image URL to DetailTicketsFragment.navigateToImage for the
 * held fragment. DetailTicketStateHandler supplies it as AttachmentsAdapter's third argument, the
 * onRemoveClick slot.
 */
package app.ticketdetail;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class OpenImageHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final DetailTicketsFragment fragment;

    public OpenImageHandler(DetailTicketsFragment detailTicketsFragment) {
        super(1);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final Unit invoke(String imgUrl) {
        Intrinsics.checkNotNullParameter(imgUrl, "imgUrl");
        DetailTicketsFragment.navigateToImage(this.fragment, imgUrl);
        return Unit.INSTANCE;
    }
}
