/*
 * Exposes the title and subtitle text views of the opportunities_empty_state layout, which is
 * rooted in a LinearLayout. Inflating routes through bind, which checks subtitleText and then
 * titleText. It reports the first absent one by resource name in a NullPointerException.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

// CHECKSTYLE:OFF
public final class OpportunitiesEmptyStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Private; bind is the only caller and passes only views it has confirmed exist.
     */
    private OpportunitiesEmptyStateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView subtitleText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation, but the inflater never attaches the
        // view itself. Because of the explicit addView below, attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.opportunities_empty_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesEmptyStateBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks here with id still naming that view, so the error points to
        // the first missing one.
        missingId: {
            id = AppResources.ViewIds.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
            return new OpportunitiesEmptyStateBinding((LinearLayout) rootView, subtitleText,
                    titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
