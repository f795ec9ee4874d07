package com.weldevel.android.data.repository.contactRepository;

import com.weldevel.android.ui.service.notification.PushNotificationService;

import l1.p2_2;

import mk.c_2;

import ql.l_2;

import sb.q_2;

/**
 * Wraps a one-argument function so it can be passed as c_2 or mk.b_2. The caseIndex only changes
 * what apply does, and accept behaves the same for every index.
 */
public final class LambdaFunctionAdapter implements c_2, mk.b_2 {
    public final int caseIndex;
    public final l_2 function;

    public LambdaFunctionAdapter(l_2 function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    /**
     * Every index, including values outside 1 to 18, invokes the function with the value and
     * discards the result. Nothing is returned or stored.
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
            case 4: {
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
                int defaultId = PushNotificationService.DEFAULT_ID;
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
            case 17: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            case 18: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
            default: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                target.invoke(value);
                return;
            }
        }
    }

    /**
     * Index 0 returns the function's result through ContactRepository.applyResponseHandler, typed
     * as l_2, and every other index casts it to p2_2.b_2. For example,
     * ContactRepository.submitContact builds this adapter with index 0, so its mapper's result
     * must be an l_2.
     */
    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ContactRepository.applyResponseHandler(this.function, obj);
            default: {
                l_2 target = this.function;
                q_2.j(target, "$tmp0");
                // A result of any other type throws ClassCastException here.
                return (p2_2.b_2) target.invoke(obj);
            }
        }
    }
}
