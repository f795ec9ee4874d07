package com.weldevel.android.ui.filter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ql.a_2;

import rl.j_2;

/**
 * Returns the fragment's arguments bundle. It throws IllegalStateException rather than return null
 * when no arguments were set.
 */
public final class ArgumentsGetter extends j_2 implements a_2 {
    public final Fragment fragment;

    public ArgumentsGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        Bundle arguments = this.fragment.y;
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}
