/*
 * Wraps the profile interstitial layout rooted at a ChooseProfileInterstitialView and exposes its
 * five required children as typed final fields. inflate creates the layout and hands the root to
 * bind. There, either all five children are found and cast and the binding is built, or a
 * NullPointerException names the first id that was missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.onboarding.ChooseProfileInterstitialView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChooseProfileInterstitialViewBinding implements ViewBinding {
    @NonNull
    private final ChooseProfileInterstitialView rootView;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final LinearLayout profileContainer;

    @NonNull
    public final TextView promptText;

    private ChooseProfileInterstitialViewBinding(@NonNull ChooseProfileInterstitialView rootView,
            @NonNull ImageButton backButton, @NonNull TextView headerText,
            @NonNull TextView labelText, @NonNull LinearLayout profileContainer,
            @NonNull TextView promptText) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.headerText = headerText;
        this.labelText = labelText;
        this.profileContainer = profileContainer;
        this.promptText = promptText;
    }

    @Override
    @NonNull
    public ChooseProfileInterstitialView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseProfileInterstitialViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the caller receives a detached root and must add it to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseProfileInterstitialViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The call returns the new root rather than the parent because attachToRoot is false;
        // passing the parent still gives the root matching LayoutParams.
        View root = inflater.inflate(AppResources.layout.choose_profile_interstitial_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseProfileInterstitialViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = AppResources.ViewIds.backButton;
            // findChildViewById searches the views under rootView, so each id is resolved within
            // this layout's hierarchy.
            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.headerText;
            TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.labelText;
            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.profileContainer;
            LinearLayout profileContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.promptText;
            TextView promptText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (promptText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ChooseProfileInterstitialView.
            return new ChooseProfileInterstitialViewBinding((ChooseProfileInterstitialView) rootView,
                    backButton, headerText, labelText, profileContainer, promptText);
        }
        // For example, if labelText is absent, profileContainer and promptText are never looked up
        // and the message carries labelText's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
