package app.requests;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.config.RemoteConfigManager;

import ed.q_2;

import gf.d;
import gf.f_2;
import gf.h_2;
import gf.i_2;
import gf.j_2;
import gf.l_2;
import gf.z;

import java.net.HttpURLConnection;
import java.util.ArrayDeque;
import java.util.Iterator;

import kd.m_2;

import kh.e0_2;
import kh.f0_2;
import kh.h0_2;
import kh.j0_2;

/**
 * One object serving several callback interfaces. Each method casts target to a different type, so
 * only the callback that matches target's type may be invoked.
 */
public final class TaskDispatcher implements mk.b_2, md.b_2.a_2, h_2, d, f_2 {

        public final int kind;
        public final Object target;


        public TaskDispatcher(Object target,int kind) {
            this.kind = kind;
            this.target = target;
        }



    @Override
    public final void d(Object obj) {
        RemoteConfigManager.a((RemoteConfigManager) this.target, (Boolean) obj);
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

    @Override
    public final void a(i_2 task) {
        j0_2.b((Intent) this.target);
    }

    @Override
    public final Object f() {
        m_2 model = (m_2) this.target;
        Iterator<q_2> it = model.b.E().iterator();
        while (it.hasNext()) {
            model.c.b(it.next(), 1);
        }
        return null;
    }
    @Override
    public final i_2 g(Object obj) {
        // Kind 2 treats target as a topic String. Any other kind treats target as an
        // HttpURLConnection.
        switch (kind){
            case 2:
                String topic = (String) this.target;
                h0_2 subscriber = (h0_2) obj;
                com.google.firebase.messaging.a_2 store = FirebaseMessaging.n;
                e0_2 operation = new e0_2("S", topic);
                f0_2 topicsStore = subscriber.h;
                // The operation is recorded under the store's lock before its task is queued.
                synchronized (topicsStore) {
                    topicsStore.a.a(operation.c);
                }
                j_2 taskSource = new j_2();
                // Each call adds its own task source to the queue for this key, and the queue is
                // created on first use.
                synchronized (subscriber.e) {
                    String key = operation.c;
                    ArrayDeque pending;
                    if (subscriber.e.containsKey(key)) {
                        pending = (ArrayDeque) subscriber.e.getOrDefault(key, null);
                    } else {
                        pending = new ArrayDeque();
                        subscriber.e.put(key, pending);
                    }
                    pending.add(taskSource);
                }
                z task = taskSource.a;
                subscriber.f();
                return task;
            default:
                HttpURLConnection httpURLConnection = (HttpURLConnection) this.target;
                fh.j_2 tokenResult = (fh.j_2) obj;
                int[] codes = com.google.firebase.remoteconfig.internal.d.p;
                // The header must be set before the connection opens, because HttpURLConnection
                // rejects request properties once connected.
                httpURLConnection.setRequestProperty("X-Goog-Firebase-Installations-Auth", tokenResult.a());
                return l_2.e(null);
        }

    }
}
