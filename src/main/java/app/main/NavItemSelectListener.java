package app.main;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.HashMap;

import kotlin.jvm.internal.Ref;

/**
 * Holds the same map, tag holder, first-tab tag, flag and LiveData that bottom-nav setup created.
 * Any update through them is seen by the back-stack listener and the activity.
 */
public final class NavItemSelectListener implements BottomNavigationView.b_2 {

    public final FragmentManager fragmentManager;
    public final HashMap<Integer, String> fragmentTagMap;
    public final Ref.ObjectRef selectedHolder;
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
}
