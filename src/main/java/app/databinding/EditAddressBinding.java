/*
 * Holds the views of the fragment_add_settlement_request_dialog layout under typed fields: a save
 * button, four text inputs, a location icon and an error text. It declares no data variables and
 * observes no fields (the 0 given to the superclass), so callers fill the views directly. The
 * static inflate methods create a binding from a LayoutInflater, with or without a parent. bind
 * wraps a view that was already inflated from that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class EditAddressBinding extends ViewDataBinding {

    public final CustomButton saveButton;
    public final EditText firstNameInput;
    public final EditText lastNameInput;
    public final EditText phoneInput;
    public final EditText addressInput;
    public final ImageView locationIcon;
    public final TextView errorText;

    public EditAddressBinding(Object _bindingComponent, View _root,
                              CustomButton saveButton,
                              EditText firstNameInput,
                              EditText lastNameInput,
                              EditText phoneInput,
                              EditText addressInput,
                              ImageView locationIcon,
                              TextView errorText) {
        // 0 is the number of observable fields this binding registers.
        super(_bindingComponent, _root, 0);
        this.saveButton = saveButton;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.locationIcon = locationIcon;
        this.errorText = errorText;
    }

  @NonNull
  public static EditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditAddressBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_add_settlement_request_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout is inflated detached, with attachToRoot false.
    return ViewDataBinding.<EditAddressBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_add_settlement_request_dialog, null, false, component);
  }

  public static EditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (EditAddressBinding)bind(component, view, com.weldevel.android.R.layout.fragment_add_settlement_request_dialog);
  }
}
