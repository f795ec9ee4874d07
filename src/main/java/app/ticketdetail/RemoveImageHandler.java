package app.ticketdetail;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Removes an attachment URL from the view model's pending list. Without this, a later ticket
 * reload would add the image back.
 */
public final class RemoveImageHandler extends j_2 implements l_2<String, n_2> {
    public final DetailTicketsFragment fragment;

    public RemoveImageHandler(DetailTicketsFragment detailTicketsFragment) {
        super(1);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final n_2 invoke(String imgUrl) {
        q_2.j(imgUrl, "imgUrl");
        TicketDetailViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            viewModel.messages.remove(imgUrl);
            return n_2.a;
        }
        q_2.q("viewModel");
        throw null;
    }
}
