/*
 * One-argument callback that forwards a URL to DetailTicketsFragment.navigateToImage for the held
 * fragment. DetailTicketStateHandler gives a new one to each MessageAdapter it builds for the
 * message list.
 */
package app.ticketdetail;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class OpenMessageImageHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final DetailTicketsFragment fragment;

    public OpenMessageImageHandler(DetailTicketsFragment detailTicketsFragment) {
        super(1);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        DetailTicketsFragment.navigateToImage(this.fragment, it);
        return Unit.INSTANCE;
    }
}
