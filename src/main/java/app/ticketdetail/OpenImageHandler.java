package app.ticketdetail;

import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Opens the given image URL through the fragment's image navigation. It is passed as the
 * attachments adapter's third argument.
 */
public final class OpenImageHandler extends j_2 implements l_2<String, n_2> {
    public final DetailTicketsFragment fragment;

    public OpenImageHandler(DetailTicketsFragment detailTicketsFragment) {
        super(1);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final n_2 invoke(String imgUrl) {
        q_2.j(imgUrl, "imgUrl");
        DetailTicketsFragment.navigateToImage(this.fragment, imgUrl);
        return n_2.a;
    }
}
