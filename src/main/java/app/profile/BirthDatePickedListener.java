package app.profile;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;

import app.databinding.EditProfileBinding;
import app.ui.callbacks2.DatePickerListener;
import util.persian.PersianCalendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Date-picker callback for the edit-profile screen. It writes the picked Persian date into the
 * view model's update request and shows the same text in two inputs.
 */
public final class BirthDatePickedListener implements DatePickerListener {
    public final EditProfileFragment fragment;

    public BirthDatePickedListener(EditProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSelected(PersianCalendar persianCalendar) {
        Intrinsics.checkNotNullParameter(persianCalendar, "persianCalendar");
        // The month is written as persianMonth + 1 both here and in setBirthDate. For example,
        // year 1400, persianMonth 6, day 9 gives "1400/7/9", with no zero padding.
        String date = persianCalendar.persianYear + "/" + (persianCalendar.persianMonth + 1) + "/" + persianCalendar.persianDay;
        EditProfileViewModel viewModel = this.fragment.viewModel;
        // Lateinit-style guard: if the fragment has no view model yet, this throws and nothing is
        // changed; the throw null is never reached.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.updateRequest.getProfile().setBirthDate(persianCalendar.persianYear, persianCalendar.persianMonth + 1, persianCalendar.persianDay);
        EditProfileBinding binding = this.fragment.editProfileBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editProfileBinding");
            throw null;
        }
        // The same text goes into both bioInput and occupationInput, each after its own binding
        // check.
        binding.bioInput.setText(date);
        EditProfileBinding currentBinding = this.fragment.editProfileBinding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editProfileBinding");
            throw null;
        }
        currentBinding.occupationInput.setText(date);
    }

    @Override
    public final void onDismiss() {
    }
}
