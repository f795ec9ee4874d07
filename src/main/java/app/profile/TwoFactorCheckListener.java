package app.profile;

import android.widget.CompoundButton;

import com.weldevel.android.data.remote.model.requestModel.editProfile.UpdateProfileRequest;
import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies the switch's checked state into the user section of the view model's shared update
 * request, which saveProfile later sends.
 */
public final class TwoFactorCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final EditProfileFragment fragment;

    public TwoFactorCheckListener(EditProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EditProfileFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EditProfileViewModel viewModel = fragment.viewModel;
        // Throws if the fragment's view model is still unset, so toggles made before then are not
        // recorded.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        UpdateProfileRequest updateRequest = viewModel.updateRequest;
        // When the request has no user object, the toggle is silently dropped and the request is
        // unchanged.
        if (updateRequest != null && updateRequest.getUser() != null) {
            EditProfileViewModel currentViewModel = fragment.viewModel;
            if (currentViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            currentViewModel.updateRequest.getUser().setTwoFactorEnabled(isChecked);
        }
    }
}
