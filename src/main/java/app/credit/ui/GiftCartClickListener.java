/*
 * Button handler on the credit account screen that navigates into the gift cart navigation graph.
 */
package app.credit.ui;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class GiftCartClickListener implements CustomButton.CustomClickListener {

    public final CreditAccountFragment fragment;

    public GiftCartClickListener(CreditAccountFragment creditAccountFragment) {
        this.fragment = creditAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        // The null arguments and null NavOptions mean no bundle is passed and the action's own
        // navigation options apply.
        this.fragment.getNavController().navigate(R.id.action_creditAccountFragment_to_gift_cart_nav_graph, null, null);
    }
}
