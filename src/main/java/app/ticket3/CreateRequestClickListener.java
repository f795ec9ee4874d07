/*
 * Click handler for a custom button that moves the held ticket list fragment's navigation
 * controller to the new support request screen.
 */
package app.ticket3;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class CreateRequestClickListener implements CustomButton.CustomClickListener {

    public final TicketListFragment fragment;

    public CreateRequestClickListener(TicketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // No arguments and no navigation options are passed with the move.
        this.fragment.getNavController().navigate(R.id.action_supportRequestsFragment2_to_newRequestSupportFragment, null, null);
    }
}
