package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Hands a screen's outcome to the screen below it in the back stack (read there from the saved
 * state under "add_address_rejected_key").
 */
public final class NavigationUtils {
    public static final String RESULT_KEY = "add_address_rejected_key";

    private NavigationUtils() {
    }

    public static void setResult(Fragment fragment, int result) {
        NavBackStackEntry previous = NavHostFragment.findNavController(fragment).getPreviousBackStackEntry();
        if (previous != null) {
            previous.getSavedStateHandle().set(RESULT_KEY, result);
        }
    }
}
