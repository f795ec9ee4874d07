/*
 * Binds one session card: ip, os, agent and the creation date and time come from a
 * SessionResponse, and the os icon is set from the whole session. A click on detailsButton calls
 * back into the handler with the session id and position. The session is observed, and
 * onChangeSession turns each reported field id into its own dirty bit, so executeBindings rereads
 * and sets only the views that depend on that field. Position and handler are written to no view;
 * onItemClick reads them from the fields at click time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.session.ScrollCallback;
import app.ui.click.PositionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;

import java.util.Date;
import java.util.TimeZone;

public final class SessionDetailBinding extends SessionDetailBindingBase implements app.ui.click.PositionClickListener.ItemClickCallback {

    /**
     * No included layouts. sViewsWithIds fills slots 8 to 11, and slots 0 to 7 are the tagged root
     * card and the views cast in the constructor, giving 12 slots in all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView28, 11);
    }
    // listeners
    public final PositionClickListener mCallback;

    public SessionDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SessionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
        );
        // Clears the tags mapBindings used to locate each view, leaving that tag slot empty.
        this.agentText.setTag(null);
        this.osIcon.setTag(null);
        this.detailsButton.setTag(null);
        this.ipText.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.osText.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Built before invalidateAll, so the first pass, which sets this listener under the 0x80
        // bit, finds it assigned. Passing this makes this binding the callback, so clicks end in
        // onItemClick.
        mCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }
    private static final int DEFAULT_FLAG;
    static {
        // 0x80 is in every mask used by executeBindings, so a pass after invalidateAll rereads
        // every session field and sets every view, including the click listener.
        DEFAULT_FLAG = 0x80;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = DEFAULT_FLAG;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (141 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (173 == variableId) {
            setSession((com.weldevel.android.data.remote.model.responseModel.session.SessionResponse) variable);
        }
        else if (105 == variableId) {
            setHandler((app.session.ScrollCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so the pass this requests changes no view.
            // onItemClick reads mPosition at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }
    @Override
    public final void setSession(@Nullable com.weldevel.android.data.remote.model.responseModel.session.SessionResponse Session) {
        // Observes the session under local id 0, so its field events reach onChangeSession.
        // Passing a different session moves the observer to the new object.
        updateRegistration(0, Session);
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        requestRebind();
    }
    @Override
    public final void setHandler(@Nullable app.session.ScrollCallback Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is in no mask either; the handler too is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSession((com.weldevel.android.data.remote.model.responseModel.session.SessionResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole session (0x1). Each other id sets one bit: 13 gives 0x8, 129
     * gives 0x10, 87 gives 0x20 and 48 gives 0x40. Any other id sets nothing and returns false.
     */
    private boolean onChangeSession(com.weldevel.android.data.remote.model.responseModel.session.SessionResponse Session, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized (this) {
                        mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized (this) {
                        mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized (this) {
                        mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized (this) {
                        mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weldevel.android.data.remote.model.responseModel.session.SessionResponse session = mSession;
        java.lang.String sessionIp = null;
        java.lang.String sessionOs = null;
        java.lang.String sessionAgent = null;
        Date sessionCreatedDate = null;
        // 0xf9 covers the session bit, the four field bits and 0x80, but not 0x2 or 0x4, so a pass
        // for position or handler alone reads nothing. Example: an agent change sets 0x8, which
        // passes 0xf9 and 0x89 but not 0xa1, 0x91 or 0xc1. Only the agent is reread, and only
        // agentText is set below.
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                // A null session leaves each value null, and that null is passed on to the views
                // below.
                if (session != null) {
                    // read session.ip
                    sessionIp = session.getIp();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (session != null) {
                    // read session.os
                    sessionOs = session.getOs();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (session != null) {
                    // read session.agent
                    sessionAgent = session.getAgent();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (session != null) {
                    // read session.createdDate
                    sessionCreatedDate = session.getCreatedDate();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // "?" remains when the session or its createdDate is null, so both views show a
            // placeholder instead of a formatted value.
            String sessionCreatedDateDate = "?";
            if (sessionCreatedDate != null) {
                // getOffset is taken at this instant, so any daylight saving in force then is
                // counted. For example, a zone two hours ahead of UTC adds 7,200,000 ms.
                calendar.DayTimestamp dateDayTimestamp = new calendar.DayTimestamp(Long.valueOf(sessionCreatedDate.getTime() + TimeZone.getDefault().getOffset(sessionCreatedDate.getTime())));
                dateformat.DateFormatter dateFormatter = new dateformat.DateFormatter("Y/m/d");
                dateFormatter.format(dateDayTimestamp);
                // The formatted text is the format argument of the detail_date string resource,
                // read through the view's context.
                sessionCreatedDateDate = dateText.getContext().getString(R.string.detail_date, dateFormatter.format(dateDayTimestamp));
            }
            dateText.setText(sessionCreatedDateDate);
            String sessionCreatedDateTime = "?";
            if (sessionCreatedDate != null) {
                // shift to local wall-clock time before formatting
                calendar.DayTimestamp timeDayTimestamp = new calendar.DayTimestamp(Long.valueOf(sessionCreatedDate.getTime() + TimeZone.getDefault().getOffset(sessionCreatedDate.getTime())));
                dateformat.DateFormatter timeFormatter = new dateformat.DateFormatter("H:i");
                sessionCreatedDateTime = timeText.getContext().getString(R.string.detail_time, timeFormatter.format(timeDayTimestamp));
            }
            timeText.setText(sessionCreatedDateTime);
        }
        // Only the default bit sets the listener. It is attached on the first pass and after each
        // invalidateAll, and stays in place between them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.detailsButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(agentText, sessionAgent);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(ipText, sessionIp);
        }
        // 0x81 leaves out the os bit 0x10, so a change reported only for os updates osText but not
        // the icon. The icon follows a new session or invalidateAll.
        if ((dirtyFlags & 0x81L) != 0) {
            app.binding.ViewBindings.setOsIcon(osIcon, session);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(osText, sessionOs);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int value, android.view.View view) {
        // localize variables for thread safety
        // session
        com.weldevel.android.data.remote.model.responseModel.session.SessionResponse session = mSession;
        // position
        java.lang.Integer position = mPosition;
        // handler
        app.session.ScrollCallback handler = mHandler;
        // handler != null && session != null
        boolean handlerSessionNotNull = (handler != null) && (session != null);
        // Position is not checked, so the handler can receive null.
        if (handlerSessionNotNull) {
                handler.onScrolled(session.getId(), position);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): session
        flag 1 (0x2L): position
        flag 2 (0x4L): handler
        flag 3 (0x8L): session.agent
        flag 4 (0x10L): session.os
        flag 5 (0x20L): session.ip
        flag 6 (0x40L): session.createdDate
        flag 7 (0x80L): null
    flag mapping end*/
}
