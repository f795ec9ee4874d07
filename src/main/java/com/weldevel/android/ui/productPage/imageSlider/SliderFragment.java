package com.weldevel.android.ui.productPage.imageSlider;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import app.base.ViewClickListener;

import com.weldevel.android.R;

import app.databinding.TabbedListBinding;

import app.parcel.ParcelableItem;
import app.parcel.SliderListener;

import app.slider2.IndicatorAdapter;
import app.slider2.ZoomImageAdapter;

import java.util.ArrayList;

/**
 * Image pager with a thumbnail list. Changing the page keeps the thumbnail selection, the
 * thumbnail scroll and the "position of total" labels in step.
 */
public class SliderFragment extends Fragment implements ViewClickListener, SliderListener {
    public NavController navController;
    public TabbedListBinding binding;

    /**
     * onCreate replaces this with the bundle's list, which may be null. onCreateView checks for
     * both null and empty.
     */
    public ArrayList<String> imageUrls = new ArrayList();
    /**
     * Must be a valid index into imageUrls. The get at 347 throws IndexOutOfBoundsException for an
     * index out of range.
     */
    public Integer currentPosition = 0;

    public IndicatorAdapter thumbnailAdapter;
    public ZoomImageAdapter sliderAdapter;

    public SliderFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //region Inflate binding
        this.binding = TabbedListBinding.inflate(inflater, null, false);
        this.binding.setViewModel(this);
        //endregion

        //region Load data only in case of it is not null or length of it is greater than zero
        if (imageUrls != null && !imageUrls.isEmpty()) {

            //region Prepare data
            ArrayList<ParcelableItem> parcelableList = new ArrayList<>();

            for (String item : imageUrls) {
                parcelableList.add(new ParcelableItem(item));
            }

            // Marks the starting image before either adapter is built, so both see the same
            // selected item.
            parcelableList.get(currentPosition).selected = Boolean.TRUE;
            //endregion

            //region Set binding views
            this.binding.setTabLabel(this.getString(R.string.pictures));

            this.thumbnailAdapter = new IndicatorAdapter(this.requireContext(), parcelableList, this);
            this.binding.recyclerView.setAdapter(thumbnailAdapter);
            this.binding.setSubtitle(String.valueOf(1));
            this.binding.setTitle(String.valueOf(imageUrls.size()));
            //endregion

            //region Setup viewPager
            this.sliderAdapter = new ZoomImageAdapter(parcelableList);

            this.binding.pager.setAdapter(sliderAdapter);
            this.binding.pager.setCurrentItem(currentPosition);
            this.binding.recyclerView.smoothScrollToPosition(currentPosition);
            this.thumbnailAdapter.selectItem(currentPosition);
            // A currentPosition of 2 shows "3".
            this.binding.setSubtitle(String.valueOf(currentPosition + 1));
            //endregion

            //region Listener on slider pages
            ViewPager2 viewPager = binding.pager;
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                public void onPageScrollStateChanged(int position) {
                }

                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                // The adapter, the thumbnail selection, the 1-based label and the thumbnail scroll
                // all take the same position, so they cannot drift apart.
                public void onPageSelected(int position) {
                    SliderFragment.this.sliderAdapter.notifyItemChanged(position);
                    SliderFragment.this.thumbnailAdapter.selectItem(position);
                    SliderFragment.this.binding.setSubtitle(String.valueOf(position + 1));
                    SliderFragment.this.binding.recyclerView.smoothScrollToPosition(position);
                }
            });
            //endregion
        }
        //endregion

        return this.binding.getRoot();
    }

    //region Set args
    @Override
    public void onCreate(Bundle saveInstancesState) {
        super.onCreate(saveInstancesState);

        Bundle args = this.getArguments();
        if (args != null) {
            imageUrls = args.getStringArrayList("image_list");
            // getInt returns 0 when the key is absent, so the slider then starts at the first
            // image.
            currentPosition = this.getArguments().getInt("current_position");
        }
    }
    //endregion

    //region Find navigation controller
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This is the only place navController is set. onViewClick depends on it.
        navController = Navigation.findNavController(view);
    }
    //endregion

    //region Close
    @Override
    public void onViewClick(View view) {
        navController.popBackStack();
    }
    //endregion

    //region Log fragment name
    @Override
    public void onAttach(Context context) {
        String TAG = "FragmentName";
        Log.d(TAG, getClass().getSimpleName());
        super.onAttach(context);
    }

    //endregion
}
