package com.weldevel.android.data.repository.contactRepository;

import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.service.notification.PushNotificationService;

import gf.f_2;

import mk.c_2;

import ql.l_2;

import sb.q_2;

/**
 * Same wrapping as LambdaFunctionAdapter, and also usable as f_2. Here apply does not depend on
 * caseIndex.
 */
public final class LambdaCallbackAdapter implements c_2, mk.b_2, f_2 {
    public final int caseIndex;
    public final l_2 function;

    public LambdaCallbackAdapter(l_2 function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    /**
     * Invokes the function and discards its result, whatever the caseIndex.
     */
    public final void d(Object value) {
        l_2 target = this.function;
        int defaultValue = MainActivity.DEFAULT_VALUE;
        q_2.j(target, "$tmp0");
        target.invoke(value);
    }

    /**
     * Every index, including 4 and anything outside 1 to 16, invokes the function and discards its
     * result.
     */
    public final void accept(Object value) {
        switch (this.caseIndex) {
            case 1: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 2: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 3: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            // Index 4 shares the default branch.
            case 4:
            default: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 5: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 6: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 7: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 8: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 9: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 10: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 11: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 12: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 13: {
                l_2 target = this.function;
                int defaultId = PushNotificationService.DEFAULT_ID;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 14: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 15: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 16: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
        }
    }

    /**
     * Always routed through applyErrorHandler, which casts the result to l_2.
     * ContactRepository.submitContact relies on this for its ErrorMapper whatever the index it
     * passes.
     */
    public final Object apply(Object obj) {
        return ContactRepository.applyErrorHandler(this.function, obj);
    }
}
