/*
 * Back-stack listener that puts the bottom navigation back on the first tab and repairs an empty
 * NavController. It shares the isOnFirstFragment flag, first-tab graph id and selected-controller
 * LiveData with NavItemSelectListener, so it sees selections made after it was registered.
 */
package app.main;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Objects;

import kotlin.jvm.internal.Ref;

public final class NavControllerSyncRunnable implements FragmentManager.OnBackStackChangedListener {

    public final Ref.BooleanRef isOnFirstFragment;
    public final FragmentManager fragmentManager;
    /**
     * Holds the first tab's tag, which NavItemSelectListener also uses as the name of its
     * back-stack entries.
     */
    public final String fragmentTag;
    public final BottomNavigationView bottomNavigationView;
    public final Ref.IntRef firstFragmentGraphId;
    public final MutableLiveData selectedNavController;

    public NavControllerSyncRunnable(Ref.BooleanRef isOnFirstFragment, FragmentManager fragmentManager, String fragmentTag, BottomNavigationView bottomNavigationView, Ref.IntRef firstFragmentGraphId, MutableLiveData selectedNavController) {
        this.isOnFirstFragment = isOnFirstFragment;
        this.fragmentManager = fragmentManager;
        this.fragmentTag = fragmentTag;
        this.bottomNavigationView = bottomNavigationView;
        this.firstFragmentGraphId = firstFragmentGraphId;
        this.selectedNavController = selectedNavController;
    }

    @Override
    public void onBackStackChanged() {
        // Reads the shared flag on each callback, so it reflects the latest tab switch rather than
        // its value at registration.
        boolean isOnFirstFragment = this.isOnFirstFragment.element;
        FragmentManager fragmentManager = this.fragmentManager;
        String fragmentTag = this.fragmentTag;
        BottomNavigationView bottomNavigationView = this.bottomNavigationView;
        Ref.IntRef firstFragmentGraphId = this.firstFragmentGraphId;
        LiveData selectedNavController = this.selectedNavController;

        if (!isOnFirstFragment) {
            /*
             * Select the first item again once its entry is no longer on the back stack.
             */
            Objects.requireNonNull(fragmentTag);
            boolean isOnFirstFragment1 = false;
            int itemCount = fragmentManager.getBackStackEntryCount();
            // Scans every entry by name; finding the first tab's tag means a switch away from the
            // first tab is still on the stack.
            for (int i = 0; i < itemCount; i++) {
                String s = fragmentManager.getBackStackEntryAt(i).getName();
                if (Objects.equals(s, fragmentTag)) {
                    isOnFirstFragment1 = true;
                    break;
                }
            }
            if (!isOnFirstFragment1) {
                // Once no entry is left, e.g. after Back popped the only tab-switch entry, the
                // first item is reselected; that call runs through the item-selected listener.
                bottomNavigationView.setSelectedItemId(firstFragmentGraphId.element);
            }
        }

        NavController controller = (NavController) selectedNavController.getValue();
        // A controller with no current destination is sent to its graph id, which starts the graph
        // at its start destination again.
        if (controller != null && controller.getCurrentDestination() == null) {
            controller.navigate(controller.getGraph().getId(), null, null);
        }
    }
}
