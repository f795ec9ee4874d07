package app.ticketdetail;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Given to MessageAdapter so that tapping an image inside a ticket message opens it through the
 * fragment.
 */
public final class OpenMessageImageHandler extends j_2 implements l_2<String, n_2> {
    public final DetailTicketsFragment fragment;

    public OpenMessageImageHandler(DetailTicketsFragment detailTicketsFragment) {
        super(1);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final n_2 invoke(String it) {
        q_2.j(it, "it");
        DetailTicketsFragment.navigateToImage(this.fragment, it);
        return n_2.a;
    }
}
