package app.databinding;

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

  protected SessionResponse session;

  protected ActiveSessionsViewModel viewModel;

  protected CurrentSessionBinding(Object _bindingComponent, View _root, TextView currentSessionAgent, ImageView currentSessionImage, TextView currentSessionIp, TextView currentSessionOs) {
    super(_bindingComponent, _root, 2);
    this.currentSessionAgent = currentSessionAgent;
    this.currentSessionImage = currentSessionImage;
    this.currentSessionIp = currentSessionIp;
    this.currentSessionOs = currentSessionOs;
  }

  public abstract void setSession(SessionResponse Session);

  public abstract void setDevice(ActiveSessionsViewModel Device);
}
