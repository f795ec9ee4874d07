package com.weldevel.android.ui.ticket.newTicket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.base.ViewClickListener;
import app.databinding.SearchPanelBinding;
import app.department.DepartmentListFragment;
import app.department.DepartmentResultListener;
import app.credit.ui.FragmentObserverDispatcher;
import app.ui.sheet.ActionBottomSheet;
import app.ticket2.AttachmentAdapter;
import app.ticket2.Closable;
import app.ticket2.SubmitClickListener;
import app.ticket2.TicketEventHandler;
import ui.base.BaseFragment;
import app.imageupload.TicketUploadHelper;
import app.imageupload.TicketUploadHelper.UploadHelperEventListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Department;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fragment representing the New Request screen.
 *
 * This fragment lets the user pick a department for a new support ticket
 * and attach images to it.
 */
public final class NewTicketFragment extends BaseFragment
        implements ViewClickListener, Closable, DepartmentResultListener, UploadHelperEventListener {

    public NewTicketViewModel viewModel;

    public SearchPanelBinding binding;

    @Nullable public Integer selectedDepartmentId;

    public static final int DEFAULT_INDEX = 0;
    public AttachmentAdapter attachmentsAdapter;

    public final String imageAddressKey = "image_address";

    public TicketUploadHelper imageUploadHelper;

    /**
     * Opens the department selection dialog unless it is already shown.
     */
    @Override
    public void close() {
        // The dialog is shown with an empty argument bundle.
        var bundle = new Bundle();

        var fragmentManager = requireActivity().getSupportFragmentManager();

        String tag = DepartmentListFragment.TAG;
        // Checking the tag first stops repeated calls from stacking a second department dialog on
        // top of one already shown.
        if (fragmentManager.findFragmentByTag(tag) == null) {
            var departmentListFragment = new DepartmentListFragment();
            // The choice comes back through onDepartmentResult on this fragment.
            departmentListFragment.listener = this;
            departmentListFragment.setArguments(bundle);
            departmentListFragment.show(fragmentManager, tag);
        }

    }

    /**
     * Creates and returns the view hierarchy for the New Request fragment.
     *
     * @param inflater The LayoutInflater object to inflate views.
     * @param container The parent view that this fragment's UI should be attached to.
     * @param savedInstanceState If non-null, this fragment is being re-constructed.
     * @return The root view for this fragment's UI.
     */
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = SearchPanelBinding.inflate(inflater, container, false);
        // The ViewModel is scoped to this fragment, so it and its attachment list outlive each
        // rebuilt view.
        viewModel = new ViewModelProvider(this, this.getViewModelFactory()).get(NewTicketViewModel.class);
        binding.setPresenter(this);
        binding.setViewModel(this);
        binding.loadingLayout.setTitle(getString(R.string.new_request_support));

        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        // This keeps a rebuilt view from adding a second observer.
        viewModel.state
                .observe(getViewLifecycleOwner(), new FragmentObserverDispatcher(new TicketEventHandler(this), 15));

        var bottomSheet = new ActionBottomSheet(requireContext());
        bottomSheet.detailText.setText(getString(R.string.do_you_delete_pic));

        binding.applyButton.setCustomClickListener(new SubmitClickListener(this));

        // This must run before onViewCreated, whose add-image callback reads
        // imageUploadHelper.pickMediaLauncher.
        imageUploadHelper = new TicketUploadHelper(this);
        return binding.getRoot();


    }

    /**
     * Called immediately after `onCreateView` has returned but before any saved state has been restored.
     *
     * @param view The view returned by `onCreateView`.
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter takes three callbacks in this order: the add tap, removing a path, and
        // opening a path full screen.
        attachmentsAdapter = new AttachmentAdapter(
            new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Opens the system picker restricted to images.
                    ActivityResultLauncher<PickVisualMediaRequest> launcher = imageUploadHelper.pickMediaLauncher;
                    launcher.launch(new PickVisualMediaRequest.Builder()
                            .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                            .build());
                    return Unit.INSTANCE;
                }
            },
            new Function1<String, Unit>() {
                @Override
                public Unit invoke(String s) {
                    // ArrayList.remove(Object) drops only the first equal entry, so a path added
                    // twice keeps one copy in the list.
                    if(viewModel.attachments.contains(s)){
                        viewModel.attachments.remove(s);
                    }
                    return Unit.INSTANCE;
                }
            },
            new Function1<String, Unit>() {
                @Override
                public Unit invoke(String imgUrl) {
                    var bundle = new Bundle();
                    // The path is passed under imageAddressKey, and the target screen must read
                    // that same key.
                    bundle.putString(imageAddressKey, imgUrl);
                    getNavController().navigate(R.id.
                            action_newRequestSupportFragment_to_simpleImageFragment, bundle, null);
                    return Unit.INSTANCE;
                }
            }
        );

        // The adapter is new for each view, but the list lives in the ViewModel. Re-adding every
        // saved path restores the grid after the view is rebuilt.
        if(!viewModel.attachments.isEmpty()){

            for(var item : viewModel.attachments){
                attachmentsAdapter.addImage(item);
            }

        }

        // Attachments are shown in three columns.
        var layoutManager = new GridLayoutManager(requireContext(), 3);


        binding.resultList.setLayoutManager(layoutManager);
        binding.resultList.setAdapter(attachmentsAdapter);

    }

    @Override
    public void onImageReady(@NonNull String relativeUrl) {
        // The path is stored in the ViewModel before the adapter, so it survives a rebuilt view.
        // The adapter only holds it for the current view.
        viewModel.attachments.add(relativeUrl);
        attachmentsAdapter.addImage(relativeUrl);
    }

    /**
     * Callback method triggered when a department is selected from the department list.
     *
     * @param department The selected {@link Department} object.
     */
    @Override
    public void onDepartmentResult(@NonNull Department department) {
        binding.searchEditText.setText(department.getName());
        // This stays null until the user picks a department.
        selectedDepartmentId = department.getId();
    }

    /**
     * Reloads the department list.
     *
     * @param source A string indicating the source of the error.
     */
    @Override
    public void onRetry(String source) {
        // The source is ignored, so every retry reloads the departments.
        viewModel.loadDepartments();
    }

    /**
     * Navigates back from this screen.
     *
     * @param view The clicked view.
     */
    @Override
    public void onViewClick(@NonNull View view) {
        getNavController().popBackStack();
    }

    /**
     * Dismissing needs no handling here.
     */
    @Override
    public void onDismissed(String source) {
        // No implementation needed.
    }

}
