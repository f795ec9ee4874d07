/*
 * Exposes the agent, image, IP and OS views of current_session_layout. It declares a session
 * variable and a view model variable that a concrete subclass binds. setViewModel forwards to
 * setDevice, so the view model reaches the binding through that one abstract setter. inflate and
 * bind tie this type to that layout, defaulting to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import app.session.ActiveSessionsViewModel;

/**
 * Abstract binding that SessionBinding implements: the views the layout exposes and its variables.
 */
public abstract class CurrentSessionBinding extends ViewDataBinding {

  public final TextView currentSessionAgent;

  public final ImageView currentSessionImage;

  public final TextView currentSessionIp;

  public final TextView currentSessionOs;

  /**
   * Protected storage for the concrete setSession.
   */
  protected SessionResponse session;

  /**
   * Protected storage for the view model. setDevice and setViewModel both lead here.
   */
  protected ActiveSessionsViewModel viewModel;

  protected CurrentSessionBinding(Object _bindingComponent, View _root, TextView currentSessionAgent, ImageView currentSessionImage, TextView currentSessionIp, TextView currentSessionOs) {
    // 2 is the count of observable local fields the superclass tracks for this binding.
    super(_bindingComponent, _root, 2);
    this.currentSessionAgent = currentSessionAgent;
    this.currentSessionImage = currentSessionImage;
    this.currentSessionIp = currentSessionIp;
    this.currentSessionOs = currentSessionOs;
  }

  public abstract void setSession(SessionResponse Session);

  public abstract void setDevice(ActiveSessionsViewModel Device);

  @NonNull
  public static CurrentSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates current_session_layout and returns its binding typed as this class.
    return ViewDataBinding.<CurrentSessionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.current_session_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CurrentSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the root to a parent.
    return ViewDataBinding.<CurrentSessionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.current_session_layout, null, false, component);
  }

  public static CurrentSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CurrentSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from current_session_layout.
    return (CurrentSessionBinding)bind(component, view, com.weldevel.android.R.layout.current_session_layout);
  }

  /** The sessions view model under the name the screen uses. */
  public void setViewModel(ActiveSessionsViewModel viewModel) {
    // Only renames the setter. The view model is stored through setDevice.
    setDevice(viewModel);
  }
}
