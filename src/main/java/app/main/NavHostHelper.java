/*
 * Returns the NavHostFragment registered under a tag, creating and attaching one into
 * nav_host_container only when none exists. Repeated calls with the same tag therefore reuse one
 * host.
 */
package app.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.weldevel.android.R;

public final class NavHostHelper {
    public static final NavHostFragment attachNavHost(FragmentManager fragmentManager, String tag, int graphId) {
        NavHostFragment navHostFragment = (NavHostFragment) fragmentManager.findFragmentByTag(tag);
        if (navHostFragment != null) return navHostFragment;

        Bundle args = null;
        // A graphId of 0 means no graph argument is set.
        if (graphId != 0) {
            args = new Bundle();
            args.putInt("android-support-nav:fragment:graphId", graphId);
        }
        NavHostFragment navHost = new NavHostFragment();

        if (args != null) {
            navHost.setArguments(args);
        }

        // commitNow attaches synchronously, so a lookup by tag right after this finds the host.
        fragmentManager.beginTransaction().add(R.id.nav_host_container, navHost, tag).commitNow();

        return navHost;
    }
}
