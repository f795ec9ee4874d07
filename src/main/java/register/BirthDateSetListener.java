package register;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import app.ui.callbacks2.DatePickerListener;
import util.persian.PersianCalendar;

/**
 * Writes the birth date picked on the register screen into the registration request and the
 * birth date field.
 */
public final class BirthDateSetListener implements DatePickerListener {
    public final UserRegisterFragment fragment;

    public BirthDateSetListener(UserRegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDateSelected(PersianCalendar persianCalendar) {
        // The picker's month is zero-based; the request and the text take it one-based, as on
        // the edit-profile screen.
        int month = persianCalendar.persianMonth + 1;
        fragment.userRegisterViewModel.registration.getProfile().setBirthYear(persianCalendar.persianYear);
        fragment.userRegisterViewModel.registration.getProfile().setBirthMonth(month);
        fragment.userRegisterViewModel.registration.getProfile().setBirthDay(persianCalendar.persianDay);
        fragment.binding.birthDateInput.setText(persianCalendar.persianYear + "/" + month + "/" + persianCalendar.persianDay);
    }

    @Override
    public final void onDismiss() {
    }
}
