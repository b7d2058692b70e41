/*
 * Binds one recommendation option row: a ConstraintLayout root holding two text views and a radio
 * button. Both inflate overloads end in bind, which finds the text views and the radio button and
 * throws with the first missing id's resource name. The radioButtonContainer field is not looked
 * up; it is the root itself. So getRoot and radioButtonContainer always return the same object,
 * and code holding either sees the same view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

public final class SpendingStrategyRecommendationOptionRadioButtonBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bidIncreaseText;

    @NonNull
    public final TextView leadIncreaseText;

    @NonNull
    public final ThumbprintRadioButton optionRadioButton;

    /**
     * Set from the root cast in bind rather than from a child lookup, so it can never be the
     * reported missing view.
     */
    @NonNull
    public final ConstraintLayout radioButtonContainer;

    private SpendingStrategyRecommendationOptionRadioButtonBinding(
            @NonNull ConstraintLayout rootView, @NonNull TextView bidIncreaseText,
            @NonNull TextView leadIncreaseText, @NonNull ThumbprintRadioButton optionRadioButton,
            @NonNull ConstraintLayout radioButtonContainer) {
        this.rootView = rootView;
        this.bidIncreaseText = bidIncreaseText;
        this.leadIncreaseText = leadIncreaseText;
        this.optionRadioButton = optionRadioButton;
        this.radioButtonContainer = radioButtonContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpendingStrategyRecommendationOptionRadioButtonBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller must add the root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyRecommendationOptionRadioButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the parent only provides layout params. Attaching happens
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.spending_strategy_recommendation_option_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyRecommendationOptionRadioButtonBinding bind(
            @NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            // bidIncreaseText is checked first, then leadIncreaseText, then optionRadioButton. If
            // the text views are present but the radio button is not, the exception names
            // optionRadioButton.
            id = R.id.bidIncreaseText;
            TextView bidIncreaseText = ViewBindings.findChildViewById(rootView, id);
            if (bidIncreaseText == null) {
                break missingId;
            }

            id = R.id.leadIncreaseText;
            TextView leadIncreaseText = ViewBindings.findChildViewById(rootView, id);
            if (leadIncreaseText == null) {
                break missingId;
            }

            id = R.id.optionRadioButton;
            ThumbprintRadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (optionRadioButton == null) {
                break missingId;
            }

            // The root layout is itself the radio button container.
            ConstraintLayout radioButtonContainer = (ConstraintLayout) rootView;

            // Passes the root twice, as rootView and as radioButtonContainer. The earlier cast has
            // already thrown ClassCastException if the root is not a ConstraintLayout.
            return new SpendingStrategyRecommendationOptionRadioButtonBinding(
                    (ConstraintLayout) rootView, bidIncreaseText, leadIncreaseText,
                    optionRadioButton, radioButtonContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
