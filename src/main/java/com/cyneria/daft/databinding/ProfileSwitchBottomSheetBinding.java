/*
 * Wraps the profile switch bottom sheet layout, whose root LinearLayout is the only view
 * referenced, available both from getRoot and as profileSheet. The inflate overloads create the
 * layout and pass its root to bind, which does no child lookups and only checks and casts the
 * root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;

/**
 * View binding for {@link R.layout#profile_switch_bottom_sheet}.
 */
@SuppressWarnings("ALL")
public final class ProfileSwitchBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout profileSheet;

    private ProfileSwitchBottomSheetBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout profileSheet) {
        this.rootView = rootView;
        this.profileSheet = profileSheet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileSwitchBottomSheetBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rootView and profileSheet are therefore the same object; a root that is not a
        // LinearLayout fails this cast.
        LinearLayout profileSheet = (LinearLayout) rootView;


        return new ProfileSwitchBottomSheetBinding(
            profileSheet,
            profileSheet
        );
    }

    @NonNull
    public static ProfileSwitchBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileSwitchBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // attachToParent is honored by a separate addView so that bind gets the LinearLayout and
        // not the parent; passing true with a null parent throws there.
        View rootView = inflater.inflate(R.layout.profile_switch_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
