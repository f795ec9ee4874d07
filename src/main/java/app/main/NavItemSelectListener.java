/*
 * Switches the visible tab's NavHostFragment when a bottom-navigation item is chosen, and keeps
 * the shared selected-tag holder, the first-tab flag and the selected-controller LiveData current
 * for the reselect and back-stack listeners.
 */
package app.main;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.internal.Ref;

public final class NavItemSelectListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final FragmentManager fragmentManager;
    public final HashMap<Integer, String> fragmentTagMap;
    /**
     * Holds the tag of the currently shown tab; it is shared with the setup code that first filled
     * it.
     */
    public final Ref.ObjectRef selectedHolder;
    /**
     * Always the first tab's tag; it is both the back-stack entry name and the host shown under
     * every other tab.
     */
    public final String fragmentTag;
    public final Ref.BooleanRef isOnFirstFragment;
    public final MutableLiveData selectedNavController;

    public NavItemSelectListener(FragmentManager fragmentManager, HashMap<Integer, String> fragmentTagMap,
                                 Ref.ObjectRef selectedHolder, String fragmentTag, Ref.BooleanRef isOnFirstFragment,
                                 MutableLiveData selectedNavController) {
        this.fragmentManager = fragmentManager;
        this.fragmentTagMap = fragmentTagMap;
        this.selectedHolder = selectedHolder;
        this.fragmentTag = fragmentTag;
        this.isOnFirstFragment = isOnFirstFragment;
        this.selectedNavController = selectedNavController;
    }

    /**
     * Shows the tab's nav host: the first tab's host is reached by popping back to it, any other is
     * attached on top of it as one back-stack entry named after the first tab, so Back returns there.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Returning false after state is saved means no fragment transaction is attempted and the
        // item is not shown as selected.
        if (fragmentManager.isStateSaved()) {
            return false;
        }
        String newlySelectedItemTag = fragmentTagMap.get(item.getItemId());
        // A tap on the tab already shown changes nothing and returns false.
        if (Objects.equals(selectedHolder.element, newlySelectedItemTag)) {
            return false;
        }
        // Inclusive pop clears every earlier tab switch named after the first tab, so at most one
        // such entry is on the stack.
        fragmentManager.popBackStack(fragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // A menu id with no map entry gives a null tag and a null fragment, which throws at the
        // getNavController call below.
        NavHostFragment selectedFragment = (NavHostFragment) fragmentManager.findFragmentByTag(newlySelectedItemTag);
        if (!Objects.equals(fragmentTag, newlySelectedItemTag)) {
            FragmentTransaction transaction = fragmentManager.beginTransaction()
                    .attach(selectedFragment)
                    .setPrimaryNavigationFragment(selectedFragment);
            for (String tag : fragmentTagMap.values()) {
                if (!tag.equals(newlySelectedItemTag)) {
                    Fragment first = fragmentManager.findFragmentByTag(fragmentTag);
                    transaction.detach(first);
                }
            }
            // Reordering is allowed so the attach and detach in this transaction can be optimised
            // together.
            transaction.addToBackStack(fragmentTag).setReorderingAllowed(true).commit();
        }
        selectedHolder.element = newlySelectedItemTag;
        // Selecting the first tab only pops, so the flag and state are updated without a new
        // transaction.
        isOnFirstFragment.element = Objects.equals(newlySelectedItemTag, fragmentTag);
        selectedNavController.setValue(selectedFragment.getNavController());
        return true;
    }
}
