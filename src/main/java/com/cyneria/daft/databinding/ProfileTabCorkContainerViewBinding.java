/*
 * Wraps the profile tab cork container layout, whose root is a ProfileTabCorkContainerView and
 * which exposes no child views. bind checks and casts the root, and the inflate overloads create
 * the layout before handing its root to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView;

/**
 * View binding for {@link R.layout#profile_tab_cork_container_view}.
 */
@SuppressWarnings("ALL")
public final class ProfileTabCorkContainerViewBinding implements ViewBinding {
    @NonNull
    private final ProfileTabCorkContainerView rootView;

    /**
     * The root is the only view this binding keeps, so any work on the container goes through
     * getRoot.
     */
    private ProfileTabCorkContainerViewBinding(
            @NonNull ProfileTabCorkContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProfileTabCorkContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileTabCorkContainerViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Fails with a ClassCastException if the layout's root is some other view type.
        ProfileTabCorkContainerView profileTabCorkContainer = (ProfileTabCorkContainerView) rootView;


        return new ProfileTabCorkContainerViewBinding(
            profileTabCorkContainer
        );
    }

    @NonNull
    public static ProfileTabCorkContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileTabCorkContainerViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Attaching is done by addView after inflation so that bind is given the container view
        // itself; a true attachToParent with a null parent throws at addView.
        View rootView = inflater.inflate(R.layout.profile_tab_cork_container_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
