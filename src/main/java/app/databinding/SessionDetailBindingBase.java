/*
 * Declares the binding for active_session_item_layout, one row showing a session. It keeps seven
 * views as final fields and the row's position, its SessionResponse and its ScrollCallback handler
 * as protected fields set through abstract setters. Static factories inflate a new row from that
 * layout or bind a row that already exists. setViewModel is a second name for setHandler, so the
 * adapter and the layout can both set the handler.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.session.ScrollCallback;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;

/**
 * Abstract binding that SessionDetailBinding implements: the views the layout exposes and its variables.
 */
public abstract class SessionDetailBindingBase extends ViewDataBinding {

  public final android.widget.TextView agentText;

  public final android.widget.ImageView osIcon;

  public final android.widget.ImageView detailsButton;

  public final android.widget.TextView ipText;

  public final android.widget.TextView osText;

  public final android.widget.TextView dateText;

  public final android.widget.TextView timeText;

  /**
   * A boxed Integer, so the position variable can be null until setPosition is called.
   */
  protected java.lang.Integer mPosition;

  protected com.weldevel.android.data.remote.model.responseModel.session.SessionResponse mSession;

  protected app.session.ScrollCallback mHandler;

  protected SessionDetailBindingBase(Object _bindingComponent, View _root, android.widget.TextView agentText, android.widget.ImageView osIcon, android.widget.ImageView detailsButton, android.widget.TextView ipText, android.widget.TextView osText, android.widget.TextView dateText, android.widget.TextView timeText) {
    // ViewDataBinding sizes its table of observed local fields from this count, 1 for this row
    // layout.
    super(_bindingComponent, _root, 1);
    this.agentText = agentText;
    this.osIcon = osIcon;
    this.detailsButton = detailsButton;
    this.ipText = ipText;
    this.osText = osText;
    this.dateText = dateText;
    this.timeText = timeText;
  }

  public abstract void setPosition(java.lang.Integer Position);

  public abstract void setSession(com.weldevel.android.data.remote.model.responseModel.session.SessionResponse Session);

  public abstract void setHandler(app.session.ScrollCallback Handler);

  @NonNull
  public static SessionDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SessionDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An adapter would normally pass its parent with attachToRoot false here, so the row gets
    // layout params but the adapter decides when to add it.
    return ViewDataBinding.<SessionDetailBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.active_session_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SessionDetailBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SessionDetailBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the row gets no layout params at inflation, so the caller must add them.
    return ViewDataBinding.<SessionDetailBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.active_session_item_layout, null, false, component);
  }

  public static SessionDetailBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SessionDetailBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a SessionDetailBindingBase.
    return (SessionDetailBindingBase)bind(component, view, com.weldevel.android.R.layout.active_session_item_layout);
  }

  /** The row handler under the name the adapter uses. */
  public void setViewModel(app.session.ScrollCallback viewModel) {
    // The handler passed under this name replaces any handler set earlier through setHandler.
    setHandler(viewModel);
  }
}
