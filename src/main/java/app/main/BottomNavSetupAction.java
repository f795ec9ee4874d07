/*
 * Builds and wires a four-tab bottom navigation in which each tab owns its own NavHostFragment,
 * once a product-group result arrives. The selected tab's host is attached and the others are
 * detached. A graph-id-to-tag map and shared Ref holders are handed to NavItemSelectListener,
 * MultiActionCallback and NavControllerSyncRunnable, so tab switches, reselection and back-stack
 * changes all read and update the same selection state. After that wiring, deep links from the
 * activity intent may switch tabs, the selected NavController LiveData is published on the
 * activity, and on first launch a pending redirect intent is handled.
 */
package app.main;

import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ProductGroupNew;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class BottomNavSetupAction extends Lambda implements Function1 {

    public final MainActivity activity;
    /**
     * Only used for the first-launch redirect at the end of invoke; deep-link handling reads the
     * activity's current intent instead.
     */
    public final Intent intent;

    public BottomNavSetupAction(MainActivity activity, Intent intent) {
        super(1);
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a DataWrapper, or the cast throws ClassCastException.
        DataWrapper<ProductGroupNew> dataWrapper = (DataWrapper<ProductGroupNew>) obj;
        // Category navigation happens only for a successful result that carries both data and a
        // slug; any other result skips straight to the tab setup.
        if (dataWrapper.status == Status.SUCCESS && dataWrapper.data != null && dataWrapper.data.getSlug() != null) {
            activity.navigateToCategoryByName(dataWrapper.data, dataWrapper.data.getSlug());
        }

        MainActivity mainActivity = activity;
        int back0 = 0;
        // List order fixes each tab's index and therefore its tag; index 0 is the first tab that
        // Back returns to.
        List<Integer> navGraphIds = kotlin.collections.CollectionsKt.listOf(new Integer[]{
                R.navigation.home_nav_graph,
                R.navigation.product_group_nav_graph,
                R.navigation.shopping_nav_graph,
                R.navigation.public_access_nav_graph,
        });
        BottomNavigationView bottomNavigationView = mainActivity.bottomNavigationView;
        FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
        Intent intent = mainActivity.getIntent();
        // Keyed by graph id, so the bottom navigation menu item ids must equal the graph ids for
        // lookups by item id to find a tag.
        HashMap<Integer, String> graphIdToTagMap = new HashMap();
        MutableLiveData<NavController> selectedNavController =
                new MutableLiveData<>();
        // Ref holders let the listener objects created below share and mutate these values after
        // invoke returns.
        Ref.IntRef firstFragmentGraphId = new Ref.IntRef();

        int index = 0;
        for (Object item : navGraphIds) {
            int i = index + 1;
            int navGraphId = ((Number) item).intValue();
            // Tag is the position in the list, e.g. the third graph gets "bottomNavigation#2".
            String fragmentTag = "bottomNavigation#" + index;

            // Obtain the navigation host fragment
            NavHostFragment navHostFragment = NavHostHelper.attachNavHost(fragmentManager, fragmentTag, navGraphId);

            // Uses the id read from the inflated graph rather than the resource id, since the map
            // and the menu item ids are compared against this value.
            int graphId = navHostFragment.getNavController().getGraph().getId();
            if (index == 0) {
                firstFragmentGraphId.element = graphId;
            }

            // Save to the map
            graphIdToTagMap.put(graphId, fragmentTag);

            // Attach or detach nav host fragment depending on whether it's the selected item.
            if (bottomNavigationView.getSelectedItemId() == graphId) {
                // Update liveData with the selected graph
                selectedNavController.setValue(navHostFragment.getNavController());
                // Attach navigation host fragment
                boolean attachFirstFragmentImmediately = index == 0;
                // commitNow applies synchronously, so the host is attached before the deep-link
                // loop and the listeners look it up by tag.
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.attach(navHostFragment);
                if (attachFirstFragmentImmediately) {
                    // The attached host becomes primary navigation fragment only when it is the
                    // first tab.
                    ft.setPrimaryNavigationFragment(navHostFragment);
                }
                ft.commitNow();
            } else {
                // Debugging Info
                Log.d("detachNavHostFragment", navHostFragment.getTag()
                        + " - " + navHostFragment.getNavController()
                        + " -- " + navHostFragment.isAdded());
                // Non-selected hosts stay in the FragmentManager but detached, so their views are
                // torn down while their nav state is kept for later reattach.
                FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.detach(navHostFragment);
                ft.commitNow();
            }
            index = i;
        }

        Ref.ObjectRef<String> selectedNavItemId = new Ref.ObjectRef<>();
        // Null when the selected menu item id matches none of the graph ids.
        selectedNavItemId.element = graphIdToTagMap.get(Integer.valueOf(bottomNavigationView.getSelectedItemId()));
        String firstFragmentTag = graphIdToTagMap.get(Integer.valueOf(firstFragmentGraphId.element));
        Ref.BooleanRef isOnFirstFragment = new Ref.BooleanRef();
        // True when the selected tab is the first tab; NavItemSelectListener and
        // NavControllerSyncRunnable both read and update this shared flag.
        isOnFirstFragment.element = Objects.equals(selectedNavItemId.element, firstFragmentTag);

        /*
         * When a navigation item is selected.
         */
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new NavItemSelectListener(fragmentManager, graphIdToTagMap, selectedNavItemId, firstFragmentTag, isOnFirstFragment, selectedNavController));

        // On item reselected
        bottomNavigationView.setOnNavigationItemReselectedListener(
                new MultiActionCallback(graphIdToTagMap, fragmentManager, 0)
        );

        /*
         * Handle deep link.
         */
        for (Object j : navGraphIds) {
            // back0 runs alongside the loop so each graph is paired with the same tag it was given
            // above.
            int i = back0 + 1;
            int navGraphId = ((Number) j).intValue();
            NavHostFragment navHostFragment = NavHostHelper.attachNavHost(fragmentManager, "bottomNavigation#" + back0, navGraphId);
            // setSelectedItemId here goes through the NavItemSelectListener registered above,
            // which attaches the matching host; the id check skips a reselect of the current tab.
            if (navHostFragment.getNavController().handleDeepLink(intent) && bottomNavigationView.getSelectedItemId() != navHostFragment.getNavController().getGraph().getId()) {
                bottomNavigationView.setSelectedItemId(navHostFragment.getNavController().getGraph().getId());
            }
            back0 = i;
        }
        /*
         * Finally, ensure that we update our BottomNavigationView when the back stack changes.
         */
        NavControllerSyncRunnable back = new NavControllerSyncRunnable(isOnFirstFragment, fragmentManager, firstFragmentTag, bottomNavigationView, firstFragmentGraphId, selectedNavController);
        // Registered after the initial transactions, which were committed with commitNow and never
        // added to the back stack.
        fragmentManager.addOnBackStackChangedListener(back);
        // Publishes the shared LiveData so the activity observes the NavController of whichever
        // tab is selected.
        activity.navControllerLiveData = selectedNavController;

        /*
         * Handle the pending redirect intent once the bottom navigation is ready.
         */
        if (activity.isFirstLaunch) {
            Intent capturedIntent = this.intent;
            if (capturedIntent != null) {
                // The flag is cleared only when there is an intent to handle, so a null intent
                // leaves the redirect pending for a later call.
                activity.isFirstLaunch = false;
                activity.handleRedirectIntent(capturedIntent);
            }
        }
        return Unit.INSTANCE;
    }
}
