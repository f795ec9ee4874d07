/*
 * Inflates the profile layout into the given container without attaching it and returns that view;
 * the fragment keeps no state and handles no input.
 */
package com.weldevel.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePageFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(com.weldevel.android.R.layout.fragment_profile, container, false);
        return view;
    }
}
