/*
 * Binds the progress_interstitial_view layout, whose root is a ProgressInterstitialView, to its
 * ten children. These are a dashed line, a header image and text, a loading overlay, a network
 * error container and text, a next button, a retry button, a steps container and a value text.
 * inflate builds the layout, optionally adds it to a parent, then calls bind. bind finds every
 * child by an id from AppResources.ViewIds and throws a NullPointerException naming the first one
 * missing. A returned binding therefore holds a non-null reference in each field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.common.DashedLineView;
import com.cyneria.daft.ui.onboarding.ProgressInterstitialView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * getRoot is overridden with the narrower ProgressInterstitialView return type, so callers can
 * reach that view's own methods without casting.
 */
public final class ProgressInterstitialViewBinding implements ViewBinding {
    private final ProgressInterstitialView rootView;

    public final DashedLineView dashedLine;

    public final ImageView headerImage;

    public final TextView headerText;

    public final FrameLayout loadingOverlay;

    public final LinearLayout networkErrorContainer;

    public final TextViewWithDrawables networkErrorText;

    public final ThumbprintButton nextButton;

    public final Button retryButton;

    public final ConstraintLayout stepsContainer;

    public final TextView valueText;

    /**
     * Private. bind is its only caller and passes arguments only after a null check on each.
     */
    private ProgressInterstitialViewBinding(ProgressInterstitialView rootView,
            DashedLineView dashedLine, ImageView headerImage,
            TextView headerText, FrameLayout loadingOverlay,
            LinearLayout networkErrorContainer,
            TextViewWithDrawables networkErrorText, ThumbprintButton nextButton,
            Button retryButton, ConstraintLayout stepsContainer,
            TextView valueText) {
        this.rootView = rootView;
        this.dashedLine = dashedLine;
        this.headerImage = headerImage;
        this.headerText = headerText;
        this.loadingOverlay = loadingOverlay;
        this.networkErrorContainer = networkErrorContainer;
        this.networkErrorText = networkErrorText;
        this.nextButton = nextButton;
        this.retryButton = retryButton;
        this.stepsContainer = stepsContainer;
        this.valueText = valueText;
    }

    @Override
    public ProgressInterstitialView getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and attachToParent false.
     */
    public static ProgressInterstitialViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the root is added to the end of parent through addView, which
     * needs parent to be non-null.
     */
    public static ProgressInterstitialViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attach is always false here so that inflate returns the layout's own root, the view bind
        // searches and casts. If inflate returned parent instead, that cast would fail.
        View root = inflater.inflate(R.layout.progress_interstitial_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root that was already added to parent stays there.
        return bind(root);
    }

    public static ProgressInterstitialViewBinding bind(View rootView) {
        // Holds the id being looked up. Only its value at the time of a break is read after the
        // block.
        int id;
        // Checks run in field order, dashedLine first and valueText last. With both headerText and
        // retryButton absent, the error names headerText because it is checked first.
        missingId: {
            id = AppResources.ViewIds.dashedLine;
            DashedLineView dashedLine = ViewBindings.findChildViewById(rootView, id);
            if (dashedLine == null) {
                break missingId;
            }

            id = AppResources.ViewIds.headerImage;
            ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }

            id = AppResources.ViewIds.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.loadingOverlay;
            FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }

            id = AppResources.ViewIds.networkErrorContainer;
            LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
            if (networkErrorContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.networkErrorText;
            TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
            if (networkErrorText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.nextButton;
            ThumbprintButton nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.retryButton;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.stepsContainer;
            ConstraintLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
            if (stepsContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.valueText;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            // Reached only after all ten checks pass. The cast here is the only place that
            // enforces the root's type.
            return new ProgressInterstitialViewBinding((ProgressInterstitialView) rootView,
                    dashedLine, headerImage, headerText, loadingOverlay, networkErrorContainer,
                    networkErrorText, nextButton, retryButton, stepsContainer, valueText);
        }
        // getResourceName gives the id's full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
