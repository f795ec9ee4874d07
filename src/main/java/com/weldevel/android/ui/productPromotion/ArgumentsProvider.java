/*
 * Supplies a fragment's arguments Bundle on demand as a zero-argument function, reading them at
 * each invoke rather than at construction.
 */
package com.weldevel.android.ui.productPromotion;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ArgumentsProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        } else {
            // A fragment with no arguments fails here instead of returning null.
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
    }

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
