package app.requests;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;



import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.Iterator;



/**
 * Rx Consumer for the change-password failure. accept casts target to ChangePasswordViewModel, so
 * only the callback that matches target's type may be invoked.
 */
public final class TaskDispatcher implements io.reactivex.functions.Consumer {

        public final int kind;
        public final Object target;


        public TaskDispatcher(Object target,int kind) {
            this.kind = kind;
            this.target = target;
        }




    @Override
    public final void accept(Object obj) {
        // Failure path for the change-password request. target must be a ChangePasswordViewModel
        // and obj a Throwable, which is posted to changePasswordResult.
        ChangePasswordViewModel viewModel = (ChangePasswordViewModel) this.target;
        Throwable throwable = (Throwable) obj;
        viewModel.progressVisible.set(false);
        viewModel.postError(viewModel.changePasswordResult, throwable);
    }


}
