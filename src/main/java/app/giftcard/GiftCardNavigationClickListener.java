/*
 * Button click handler for the gift cards page: it enables transition type 4 on the container's
 * LayoutTransition and then navigates with an ActionOnlyNavDirections, so only the action id
 * travels and no arguments are passed.
 */
package app.giftcard;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;

import com.weldevel.android.R;
import com.weldevel.android.ui.giftCart.GiftCardsPage;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.databinding.ViewPagerTabsBinding;

import kotlin.jvm.internal.Intrinsics;

public final class GiftCardNavigationClickListener implements CustomButton.CustomClickListener {
    public final GiftCardsPage page;

    public GiftCardNavigationClickListener(GiftCardsPage giftCardsPage) {
        this.page = giftCardsPage;
    }

    @Override
    public final void onClick(View view) {

        ViewPagerTabsBinding viewPagerTabsBinding = page.binding;
        if (viewPagerTabsBinding != null) {
            // Runs only when binding is set; an unset binding throws
            // UninitializedPropertyAccessException, and no navigation happens.
            viewPagerTabsBinding.container.getLayoutTransition().enableTransitionType(4);
            page.getNavController().navigate(new ActionOnlyNavDirections(R.id.action_giftCardListFragment_to_giftCardFragment));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
