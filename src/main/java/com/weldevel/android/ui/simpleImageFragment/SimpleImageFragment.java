/*
 * Displays one image whose address comes from the fragment arguments, and goes back to the
 * previous destination when a bound view is clicked. onCreate reads the address into url, and
 * onCreateView inflates the layout and binds this fragment as the click handler. onViewCreated
 * then looks up the NavController and asks ImageLoader to fill the image view with two drawables,
 * so the load depends on both binding and url having been set by the earlier callbacks.
 */
package com.weldevel.android.ui.simpleImageFragment;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.base.ViewClickListener;
import com.weldevel.android.R;
import app.databinding.CityBinding;
import imageloader.ImageLoader;

public class SimpleImageFragment extends Fragment implements ViewClickListener {

    public CityBinding binding;
    public NavController navController;
    public String url = "";

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        (binding = (CityBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.simple_image_layout, container, false)).setCity(this);
        return binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            // A missing key leaves url as the empty string rather than null, so the later load
            // call still receives a string.
            url = arguments.getString("image_address", "");
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
        ImageLoader.INSTANCE.load(requireContext(), binding.imageView, url, R.drawable.ic_place_holder_squar, R.drawable.ic_beroozmart_gray);
    }

    @Override
    public final void onViewClick(View view) {
        navController.navigateUp();
    }

    @Override
    public final void onAttach(Context context) {
        Log.d("FragmentName", getClass().getSimpleName());
        super.onAttach(context);
    }
}
