/*
 * Binds the progress_interstitial_item_m2 layout, a ConstraintLayout root with five children: a
 * description text, a done image, a FrameLayout under the icon id, a number text and a value text.
 * Callers either inflate the layout or bind a root they already have, and both routes reach bind.
 * bind checks the children in that order and throws a NullPointerException for the first missing
 * one, so a returned binding has all five fields set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class ProgressInterstitialItemM2Binding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so the layout's root must be one.
     */
    private final ConstraintLayout rootView;

    public final TextView descriptionText;

    public final ImageView doneImage;

    public final FrameLayout icon;

    public final TextView numberText;

    public final TextView value;

    private ProgressInterstitialItemM2Binding(ConstraintLayout rootView,
            TextView descriptionText, ImageView doneImage,
            FrameLayout icon, TextView numberText, TextView value) {
        this.rootView = rootView;
        this.descriptionText = descriptionText;
        this.doneImage = doneImage;
        this.icon = icon;
        this.numberText = numberText;
        this.value = value;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach, so the caller places the returned root itself.
     */
    public static ProgressInterstitialItemM2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProgressInterstitialItemM2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attach is always false so that inflate returns the layout's own root rather than parent.
        // Attaching is done separately below, and only on request.
        View root = inflater.inflate(R.layout.progress_interstitial_item_m2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressInterstitialItemM2Binding bind(View rootView) {
        int id;
        // Any failed check below breaks to the throw after this block, so the return is reached
        // only when all five views were found.
        missingId: {
            id = AppResources.ViewIds.descriptionText;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.doneImage;
            ImageView doneImage = ViewBindings.findChildViewById(rootView, id);
            if (doneImage == null) {
                break missingId;
            }

            id = AppResources.ViewIds.icon;
            FrameLayout icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = AppResources.ViewIds.numberText;
            TextView numberText = ViewBindings.findChildViewById(rootView, id);
            if (numberText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            return new ProgressInterstitialItemM2Binding((ConstraintLayout) rootView,
                    descriptionText, doneImage, icon, numberText, value);
        }
        // Uses the root's resources to turn the numeric id into its resource name for the message.
        // If those resources do not know the id, getResourceName throws its own exception instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
