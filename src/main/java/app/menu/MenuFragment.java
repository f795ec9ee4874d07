/*
 * Full-screen dialog that loads one named menu and lists its items. onCreate reads the menu name
 * from the arguments, and onCreateView inflates the layout and gets a MenuViewModel scoped to the
 * activity. onViewCreated observes that model's menu data before asking it to load. Results land
 * in onMenuLoaded, which shows the first menu's items in the RecyclerView or hides the list;
 * tapping an item only shows a toast with its label.
 */
package app.menu;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.RecyclerBinding6;
import dialog.BaseDialogFragment;
import app.errordialog.ErrorDialogFragment;
import app.menu.ResultObserver;
import viewmodel.ViewModelFactory;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;

import java.util.List;

public class MenuFragment extends BaseDialogFragment
        implements ErrorDialogFragment.ErrorDialogListener, MenuItemClickListener {

    public MenuViewModel viewModel;
    public RecyclerBinding6 binding;
    /**
     * Used both as the index of the menu to show and as the "no items" count in onMenuLoaded.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * onCreateView passes this to ViewModelProvider to build the model.
     */
    public ViewModelFactory viewModelFactory;

    /**
     * Stays null when the fragment has no arguments, and then loadMenusByName receives null.
     */
    public String menuName;
    /**
     * Used only when arguments exist but hold no "menu_name" entry.
     */
    public String defaultMenuName = "android";

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = RecyclerBinding6.inflate(inflater, container, false);
        // Scoping to the activity shares one MenuViewModel with anything else in that activity and
        // keeps it when this fragment is recreated.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(MenuViewModel.class);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed, so
        // onMenuLoaded never runs against a stale binding; a value the shared LiveData already
        // holds is delivered right away.
        viewModel.menuLiveData.observe(getViewLifecycleOwner(), new ResultObserver<>(response -> onMenuLoaded(response)));
        viewModel.loadMenusByName(menuName);
    }

    @Override
    public final void onMenuItemClick(MenuItemResponse menuItemResponse) {
        Toast.makeText(getContext(), "item clicked: "+menuItemResponse.getLabel(), Toast.LENGTH_SHORT).show();
    }

    private void onMenuLoaded(List<MenuItemResponse> menuModel) {
        // Example: two menus whose first has three items give an adapter of three rows; an empty
        // response, null items or an empty first menu hides the list.
        List<MenuItemResponse> menuItems = menuModel.isEmpty() ? null : menuModel.get(INITIAL_INDEX).getItems();
        if (menuItems != null && menuItems.size() != INITIAL_INDEX) {
            binding.rvMenuList.setVisibility(View.VISIBLE);
            // A new adapter is made on each load, with this fragment as its click listener.
            binding.rvMenuList.setAdapter(new MenuAdapter(menuItems,this));
        } else {
            binding.rvMenuList.setVisibility(View.GONE);

        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int style = R.style.FullScreenDialogStyle;
        setDialogStyle(style);
        // getting menu name
        Bundle bundle = getArguments();
        if (bundle != null) {
            menuName = bundle.getString("menu_name", defaultMenuName);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Logs the concrete class name under the tag "FragmentName" on each attach.
        Log.d("FragmentName", this.getClass().getSimpleName());
    }

    @Override
    public final void onRetry(String tag) {
    }

    @Override
    public final void onDismissed(String tag) {
    }
}
